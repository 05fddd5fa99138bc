/*
 * Runs a foreground Android service that advertises this device on the network, receives files and
 * shows transfer status and accept or decline prompts as notifications. onCreate creates the two
 * notification channels, marks the transfers flow as ready, starts discovery with the stored
 * device identity and launches a ReceiveSession whose ServerTask runs on the session's own
 * executor. Shared state lives in static fields of ServiceState: the current service, the state
 * and transfers flows, a visibility flag and the FileRequestRegistry of pending requests, whose
 * list is read under its lock. Notification actions come back as intents to onStartCommand, which
 * resolves the matching request or stops the service, and which otherwise promotes the service to
 * the foreground the first time it runs. onDestroy declines every pending request, stops discovery
 * and the receive server, reports each queued file task as stopped and resets the shared flows.
 */
package com.gartetor.android;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ContentResolver;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ActionExtras;
import unnamed.AppUtils;
import unnamed.Checks;
import unnamed.Diagnostics;
import unnamed.Discovery;
import unnamed.DispatchTask;
import unnamed.EmptyLists;
import unnamed.ErrorEvent;
import unnamed.ErrorState;
import unnamed.ExecutorGroup;
import unnamed.Failure;
import unnamed.FileEvent;
import unnamed.FileInfo;
import unnamed.FileRequest;
import unnamed.FileRequestRegistry;
import unnamed.FileStoreProvider;
import unnamed.IdleEvent;
import unnamed.LayoutPolicy;
import unnamed.MetaEvent;
import unnamed.Metrics;
import unnamed.NotificationAction;
import unnamed.NotificationBuilder;
import unnamed.NotificationHelper;
import unnamed.ObservableState;
import unnamed.PeerStoreProvider;
import unnamed.PendingFileRequest;
import unnamed.PendingFileTask;
import unnamed.ProgressEvent;
import unnamed.ProgressState;
import unnamed.ReceiveSession;
import unnamed.SecureStateHolder;
import unnamed.ServerTask;
import unnamed.ServiceReady;
import unnamed.ServiceState;
import unnamed.ServiceStopped;
import unnamed.ShareEvent;
import unnamed.ShutdownEvent;
import unnamed.SwitchLambda;
import unnamed.TransferCoordinator;
import unnamed.TransferEvent;
import unnamed.TransferStatus;
import unnamed.TransferUpdate;
import unnamed.UriMetadata;
import unnamed.ValueDecoder;

public final class GarteTorService extends Service {
    // Read by the activities so that this class is loaded before they use the service.
    public static final int INIT_MARKER;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Single thread, so queued tasks run one at a time in the order submitted; onDestroy takes
     * back every task that never started and reports each one through notifyShutdown.
     */
    public final ExecutorService workerExecutor = Executors.newSingleThreadExecutor();

    public final LayoutPolicy eventBus = new LayoutPolicy((byte) 21);

    /**
     * Set in onCreate from SecureStateHolder and handed to Discovery.
     */
    public DeviceIdentity deviceIdentity;

    public Discovery discovery;

    /**
     * Set at the end of onCreate once the server task is queued; onDestroy clears its running
     * flag, closes its socket and shuts down all its executors.
     */
    public ReceiveSession receiveServer;
    /**
     * onTaskRemoved stops the service only while this count is zero.
     */
    public final AtomicInteger activeRequestCount = new AtomicInteger(0);

    /**
     * Volatile so the write in onDestroy is seen by any thread that later calls
     * publishTransferEvent; once true, updates no longer reach the transfers flow.
     */
    public volatile boolean destroyed;

    /**
     * True only after startForeground succeeded; onStartCommand skips promotion while it is set,
     * showStatus posts only while it is set, and STOP and onTaskRemoved clear it.
     */
    public boolean foreground;

    @Override
    public final IBinder onBind(Intent intent) {
        // The service is only started, never bound: returning null refuses every bind request.
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Both channels are created on every onCreate; creating a channel whose id already exists
        // does not add a second channel.
        NotificationManager manager = (NotificationManager) getSystemService(NotificationManager.class);
        // The status channel carries the ongoing notification built by buildStatusNotification.
        NotificationChannel statusChannel = new NotificationChannel("status", "Connection status", 2);
        statusChannel.setDescription("Shows while GarteTor is ready to send and receive");
        manager.createNotificationChannel(statusChannel);
        // The requests channel carries the accept or decline prompts posted by
        // showIncomingRequest.
        NotificationChannel requestChannel = new NotificationChannel("requests", "Incoming files", 4);
        requestChannel.setDescription("Asks before saving a file sent from your Mac");
        manager.createNotificationChannel(requestChannel);
        ObservableState mutableStateFlow = ServiceState.state;
        ObservableState mutableStateFlow2 = ServiceState.transfers;
        mutableStateFlow2.getClass();
        // ServiceReady is published before discovery and the receive server are started, so
        // observers of the transfers flow see the service as ready from this point.
        mutableStateFlow2.update(null, ServiceReady.INSTANCE);
        DeviceIdentity deviceIdentity = new SecureStateHolder(this).getDeviceIdentity();
        this.deviceIdentity = deviceIdentity;
        Discovery discoveryInstance = new Discovery(this, deviceIdentity, new ValueDecoder((byte) 3));
        discoveryInstance.start();
        this.discovery = discoveryInstance;
        // The session gets helpers built around this service, two FileStoreProvider instances that
        // differ only in their byte argument, and a DispatchTask naming requestApproval, whose
        // signature takes an IncomingTransferRequest and returns a boolean.
        ReceiveSession session = new ReceiveSession(this, new PeerStoreProvider(this, (byte) 1), new TransferCoordinator(this, (byte) 3), new FileStoreProvider(this, (byte) 0), new FileStoreProvider(this, (byte) 1), new SwitchLambda(this, (byte) 7), new DispatchTask(1, this, GarteTorService.class, "requestApproval", "requestApproval(Lcom/gartetor/android/IncomingTransferRequest;)Z", 0, (byte) 9));
        // Starts the receive server only once.
        if (session.running.compareAndSet(false, true)) {
            // ServerTask runs on the session's serverExecutor, so onCreate returns without waiting
            // for the server.
            session.serverExecutor.execute(new ServerTask(session, (byte) 8));
        }
        this.receiveServer = session;
        // Published last; MainActivity.onStop reads this reference to repost pending requests as
        // notifications.
        ServiceState.service = this;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or an intent without an action skips action handling and goes straight to
        // the foreground step.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            boolean resolve = false;
            // The switch runs on String.hashCode; the equals call in each case rejects a different
            // string that happens to share the hash.
            switch (action.hashCode()) {
                case 1859911694:
                    resolve = action.equals("com.gartetor.android.action.ACCEPT");
                    break;
                case 1017012360:
                    // STOP leaves the foreground, clears the flag and stops the service, returning
                    // before the promotion below could run again.
                    if (action.equals("com.gartetor.android.action.STOP")) {
                        stopForeground(1);
                        this.foreground = false;
                        stopSelf();
                        return 2;
                    }
                    break;
                case 247691408:
                    resolve = action.equals("com.gartetor.android.action.DECLINE");
                    break;
            }
            if (resolve) {
                // A missing request_id extra gives -1, which is passed to resolve unchanged.
                int requestId = intent.getIntExtra("request_id", -1);
                ObservableState state = ServiceState.state;
                FileRequestRegistry registry = ServiceState.registry;
                // The action is read again from the intent: ACCEPT resolves the request as
                // accepted, DECLINE as declined.
                boolean accept = Checks.areEqual(intent.getAction(), "com.gartetor.android.action.ACCEPT");
                registry.resolve(requestId, accept);
            }
        }
        // Promotion happens at most once per instance; later commands such as ACCEPT or DECLINE
        // return here.
        if (this.foreground) {
            return 2;
        }
        try {
            // First status text with no progress bar; showStatus later replaces it by posting
            // under the same id 1.
            Notification notification = buildStatusNotification("Ready to send and receive on this Wi-Fi", null);
            if (Build.VERSION.SDK_INT >= 34) {
                startForeground(1, notification, 16);
            } else {
                startForeground(1, notification, 16);
            }
            this.foreground = true;
            return 2;
        } catch (Exception error) {
            Log.e("GarteTorService", "Could not enter the foreground", error);
            return 2;
        }
    }

    @Override
    public final void onDestroy() {
        // Set first so transfer events arriving during teardown stop updating the transfers flow.
        this.destroyed = true;
        FileRequestRegistry visibleState = ServiceState.registry;
        ArrayList<Integer> decline;
        // Ids are copied under the registry lock and resolved after it is released, so resolve
        // never runs while this method holds the lock or walks the live list.
        synchronized (visibleState.lock) {
            List<PendingFileRequest> pending = (List<PendingFileRequest>) visibleState.requests.items;
            decline = new ArrayList<>(AppUtils.collectionSizeOrDefault(pending, 10));
            for (PendingFileRequest it : pending) {
                decline.add(Integer.valueOf(it.id));
            }
        }
        Iterator it2 = decline.iterator();
        while (it2.hasNext()) {
            // Every request still pending when the service dies is resolved as declined.
            ServiceState.registry.resolve(((Number) it2.next()).intValue(), false);
        }
        ObservableState visibleState2 = ServiceState.state;
        // The static reference is cleared only if it still points at this instance, so a newer
        // instance that has already registered itself keeps its entry.
        if (ServiceState.service == this) {
            ServiceState.service = null;
        }
        try {
            // Wrapped in a catch-all: if discovery was never set, throwUninitialized throws and
            // that is swallowed too, so teardown always reaches the server shutdown.
            Discovery discovery = this.discovery;
            if (discovery != null) {
                discovery.stop();
            } else {
                Checks.throwUninitialized("discovery");
                throw null;
            }
        } catch (Throwable ignored) {
        }
        try {
            ReceiveSession receiveSession = receiveServer;
            if (receiveSession != null) {
                // Clearing running before closing the socket means a server loop woken by the
                // close sees that it must stop; closing a ServerSocket makes a blocked accept
                // throw.
                receiveSession.running.set(false);
                try {
                    ServerSocket serverSocket = receiveSession.serverSocket;
                    if (serverSocket != null) {
                        serverSocket.close();
                    }
                } catch (Throwable ignored) {
                }
                // shutdownNow interrupts running tasks and drops queued ones in each of the
                // session's four executors.
                receiveSession.serverExecutor.shutdownNow();
                ExecutorGroup executors = receiveSession.executors;
                ((ThreadPoolExecutor) executors.primaryPool).shutdownNow();
                ((ThreadPoolExecutor) executors.secondaryPool).shutdownNow();
                ((ScheduledExecutorService) executors.scheduler).shutdownNow();
            } else {
                Checks.throwUninitialized("receiveServer");
                throw null;
            }
        } catch (Throwable ignored2) {
        }
        // shutdownNow returns the tasks that never started, so each queued file still gets a
        // stopped event.
        List<Runnable> drained = this.workerExecutor.shutdownNow();
        drained.getClass();
        Iterator it3 = drained.iterator();
        while (it3.hasNext()) {
            Runnable task = (Runnable) it3.next();
            // A PendingFileTask is named by its URI's display name; a failed query, a null name or
            // any other kind of task falls back to file, so a task whose query throws yields
            // ShutdownEvent(file, GarteTor stopped).
            PendingFileTask fileTask = task instanceof PendingFileTask ? (PendingFileTask) task : null;
            String fileName;
            if (fileTask != null) {
                Object result;
                try {
                    ContentResolver contentResolver = getContentResolver();
                    contentResolver.getClass();
                    result = UriMetadata.query(contentResolver, fileTask.uri).displayName;
                } catch (Throwable error) {
                    result = new Failure(error);
                }
                if (result instanceof Failure) {
                    result = null;
                }
                fileName = (String) result;
                if (fileName == null) {
                    fileName = "file";
                }
            } else {
                fileName = "file";
            }
            ServiceState.notifyShutdown(new ShutdownEvent(fileName, "GarteTor stopped"));
        }
        // The state flow gets an empty list and the transfers flow ServiceStopped before the
        // superclass teardown runs.
        ObservableState state = ServiceState.state;
        state.getClass();
        state.update(null, EmptyLists.INSTANCE);
        ObservableState mutableStateFlow2 = ServiceState.transfers;
        mutableStateFlow2.getClass();
        mutableStateFlow2.update(null, ServiceStopped.INSTANCE);
        super.onDestroy();
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        // Swiping the app away stops the service only when no request is active and none waits for
        // an answer; otherwise the service keeps running in the foreground.
        if (this.activeRequestCount.get() == 0) {
            FileRequestRegistry visibleState = ServiceState.registry;
            if (((List) visibleState.pendingFlow.getValue()).isEmpty()) {
                stopForeground(1);
                this.foreground = false;
                stopSelf();
            }
        }
        super.onTaskRemoved(intent);
    }

    /**
     * Maps one transfer event to a TransferUpdate: idle gives a plain TransferStatus, progress and
     * error events give their own state, and FileEvent and MetaEvent also carry a ShareEvent
     * stamped with the current time.
     */
    public final void publishTransferEvent(TransferEvent event) {
        long created = System.currentTimeMillis();
        TransferUpdate update;
        if (event.equals(IdleEvent.INSTANCE)) {
            update = new TransferUpdate(TransferStatus.INSTANCE);
        } else if (event instanceof ProgressEvent) {
            // The progress state keeps the event's file name with transferred and total as given,
            // for example 512 of 2048 bytes.
            update = new TransferUpdate(new ProgressState(((ProgressEvent) event).fileName, ((ProgressEvent) event).transferred, ((ProgressEvent) event).total));
        } else if (event instanceof ErrorEvent) {
            update = new TransferUpdate(new ErrorState(((ErrorEvent) event).message));
        } else if (event instanceof FileEvent) {
            String path = ((FileEvent) event).fileName;
            TransferStatus transferStatus = TransferStatus.INSTANCE;
            // A null file name becomes Unknown file, and this event kind always reports Unknown
            // sender with size 0.
            String fileName = path != null ? path : "Unknown file";
            String stage = ((FileEvent) event).detail;
            update = new TransferUpdate(transferStatus, new ShareEvent(fileName, 0L, "Unknown sender", false, created, stage, null, 128));
        } else if (!(event instanceof MetaEvent)) {
            // Any other event kind is logged and dropped without changing any state.
            Diagnostics.logUnhandled();
            return;
        } else {
            FileInfo info = ((MetaEvent) event).info;
            update = new TransferUpdate(TransferStatus.INSTANCE, new ShareEvent(info.fileName, info.size, info.senderName, false, created, null, info.mimeType, 96));
        }
        // A ShareEvent is announced even after onDestroy has started; only the flow update below
        // depends on destroyed.
        ShareEvent shareEvent = update.shareEvent;
        if (shareEvent != null) {
            ServiceState.notifyShare(this, shareEvent);
        }
        if (!this.destroyed) {
            ObservableState mutableStateFlow = ServiceState.state;
            Metrics newState = update.state;
            newState.getClass();
            ObservableState mutableStateFlow2 = ServiceState.transfers;
            mutableStateFlow2.getClass();
            mutableStateFlow2.update(null, newState);
        }
    }

    /**
     * Posts the accept or decline prompt for one pending request; the lock-screen version built
     * first says only Incoming file, so sender and file name stay hidden until the device is
     * unlocked.
     */
    public final void showIncomingRequest(int requestId, FileRequest request, long expiresAtMs) {
        boolean contains;
        NotificationBuilder lockScreen = new NotificationBuilder(this, "requests");
        lockScreen.notification.icon = R.drawable.ic_stat_gartetor;
        lockScreen.contentTitle = NotificationBuilder.styledText("Incoming file");
        lockScreen.contentText = NotificationBuilder.styledText("Unlock to see it");
        Notification publicVersion = lockScreen.build();
        publicVersion.getClass();
        NotificationBuilder notificationBuilder = new NotificationBuilder(this, "requests");
        notificationBuilder.notification.icon = R.drawable.ic_stat_gartetor;
        notificationBuilder.publicVersion = publicVersion;
        notificationBuilder.contentTitle = NotificationBuilder.styledText("Accept file from " + request.senderName + "?");
        String fileName = request.fileName;
        String fileSize = AppUtils.formatBytes(request.fileSize);
        // The body reads name (size), with the size formatted by AppUtils.formatBytes.
        String text = new StringBuilder(fileName).append(" (").append(fileSize).append(")").toString();
        notificationBuilder.contentText = NotificationBuilder.styledText(text);
        notificationBuilder.onlyAlertOnce = true;
        notificationBuilder.category = "msg";
        Intent openIntent = new Intent(this, MainActivity.class).addFlags(536870912);
        PendingIntent openPendingIntent = PendingIntent.getActivity(this, 0, openIntent, 67108864);
        openPendingIntent.getClass();
        notificationBuilder.contentIntent = openPendingIntent;
        // The notification times out when the request expires: expiring 5000 ms from now gives
        // 5000, while one that expired 200 ms ago gives -200, which is raised to 1.
        long millisUntilExpired = expiresAtMs - System.currentTimeMillis();
        if (!(millisUntilExpired >= 1)) {
            millisUntilExpired = 1;
        }
        notificationBuilder.timeoutAfter = millisUntilExpired;
        notificationBuilder.setFlag(16);
        // The Accept action is assembled by hand from two empty input lists, so it carries no
        // remote inputs and its data-only array is null.
        PendingIntent acceptPendingIntent = buildActionIntent(this, requestId, "com.gartetor.android.action.ACCEPT");
        Bundle actionExtras = new Bundle();
        CharSequence title = NotificationBuilder.styledText("Accept");
        ArrayList<ActionExtras> inputs = new ArrayList<>();
        ArrayList<ActionExtras> dataOnlyInputs = new ArrayList<>();
        if (!inputs.isEmpty()) {
            ActionExtras[] inputArray = inputs.toArray(new ActionExtras[inputs.size()]);
        }
        ActionExtras[] dataOnlyArray = dataOnlyInputs.isEmpty() ? null : dataOnlyInputs.toArray(new ActionExtras[dataOnlyInputs.size()]);
        NotificationAction acceptAction = new NotificationAction(null, title, acceptPendingIntent, actionExtras, dataOnlyArray, true);
        notificationBuilder.actions.add(acceptAction);
        // Decline goes through addAction and reaches onStartCommand with the same request_id.
        notificationBuilder.addAction("Decline", buildActionIntent(this, requestId, "com.gartetor.android.action.DECLINE"));
        Notification notification = notificationBuilder.build();
        notification.getClass();
        NotificationHelper helper = new NotificationHelper(this);
        // Offset by 1000 so a request's id differs from the status notification's id 1; request 7
        // gets 1007.
        int notificationId = requestId + 1000;
        helper.notify(notificationId, notification);
        FileRequestRegistry fileRequestRegistry = ServiceState.registry;
        // The pending list is scanned under the registry lock after the notification is posted.
        synchronized (fileRequestRegistry.lock) {
            contains = false;
            for (PendingFileRequest pending : (List<PendingFileRequest>) fileRequestRegistry.requests.items) {
                if (pending.id == requestId) {
                    contains = true;
                    break;
                }
            }
        }
        // The request may have been resolved while the notification was being posted.
        if (!contains) {
            // Cancelled with the same offset id that was used to post it.
            NotificationManager manager = new NotificationHelper(this).manager;
            manager.cancel(null, notificationId);
        }
    }

    /**
     * Builds the ongoing status notification with a Stop action that sends STOP back to
     * onStartCommand; a non-null progress is shown out of 100, so 42 fills 42 percent, and null
     * shows no bar.
     */
    public final Notification buildStatusNotification(String message, Integer progress) {
        Intent stopIntent = new Intent(this, GarteTorService.class).setAction("com.gartetor.android.action.STOP");
        PendingIntent stopPendingIntent = PendingIntent.getService(this, 0, stopIntent, 67108864);
        NotificationBuilder notificationBuilder = new NotificationBuilder(this, "status");
        notificationBuilder.notification.icon = R.drawable.ic_stat_gartetor;
        notificationBuilder.contentTitle = NotificationBuilder.styledText("GarteTor");
        notificationBuilder.contentText = NotificationBuilder.styledText(message);
        Intent openIntent = new Intent(this, MainActivity.class).addFlags(536870912);
        PendingIntent openPendingIntent = PendingIntent.getActivity(this, 0, openIntent, 67108864);
        openPendingIntent.getClass();
        notificationBuilder.contentIntent = openPendingIntent;
        notificationBuilder.setFlag(2);
        notificationBuilder.setFlag(8);
        notificationBuilder.ongoing = true;
        if (progress != null) {
            int progressInt = progress.intValue();
            notificationBuilder.progressMax = 100;
            notificationBuilder.progress = progressInt;
        }
        notificationBuilder.addAction("Stop", stopPendingIntent);
        Notification built = notificationBuilder.build();
        built.getClass();
        return built;
    }

    public final boolean canPostNotifications() {
        // Below API 33 no runtime check is made; from 33 on, the POST_NOTIFICATIONS check must
        // return 0.
        return Build.VERSION.SDK_INT < 33 || AppUtils.checkPermission(this, "android.permission.POST_NOTIFICATIONS") == 0;
    }

    /**
     * Replaces the status notification under id 1 only while in the foreground and allowed to
     * post; any failure is swallowed, so callers never see an exception from here.
     */
    public final void showStatus(String message, Integer progress) {
        if (this.foreground) {
            if (canPostNotifications()) {
                try {
                    new NotificationHelper(this).notify(1, buildStatusNotification(message, progress));
                } catch (Throwable ignored) {
                }
            }
        }
    }

    static {
        INIT_MARKER = 0;
    }

    /**
     * Builds a service PendingIntent carrying the action and request_id.
     */
    public static final PendingIntent buildActionIntent(GarteTorService service, int requestId, String action) {
        boolean notAccept;
        Intent actionIntent = new Intent(service, GarteTorService.class).setAction(action).putExtra("request_id", requestId);
        if (action.equals("com.gartetor.android.action.ACCEPT")) {
            notAccept = false;
        } else {
            notAccept = true;
        }
        // Accept and decline of the same request need different request codes.
        int requestCode = (requestId * 2) + (notAccept ? 1 : 0);
        PendingIntent actionPendingIntent = PendingIntent.getService(service, requestCode, actionIntent, 67108864);
        return actionPendingIntent;
    }
}
