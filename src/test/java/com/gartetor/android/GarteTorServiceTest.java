/*
 * Checks GarteTorService's lifecycle as the app drives it. An activity requests the start,
 * Robolectric records the Intent, and the test replays it through create() and startCommand. The
 * first test covers the status notification, the notification-permission request and an identity
 * that persists across a restart. The second fires the notification's Stop action while a transfer
 * prompt is pending, a worker is busy and a send is queued. It then checks that ServiceState,
 * notifications and events all show the shutdown.
 */
package com.gartetor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.net.Uri;

import java.security.KeyStore;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;

import unnamed.FileRequest;
import unnamed.PeerAddress;
import unnamed.ServiceReady;
import unnamed.ServiceBinder;
import unnamed.ServiceState;
import unnamed.ServiceStopped;
import unnamed.ShutdownEvent;
import unnamed.TransferEvents;

/** The foreground service as the app starts and stops it. */
@RunWith(RobolectricTestRunner.class)
public class GarteTorServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Wraps the app's NotificationManager so posted notifications can be looked up by id and
     * counted.
     */
    private final ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));

    // Starts the service as the activities do on start, then runs the start Robolectric recorded.
    private ServiceController<GarteTorService> start(Activity activity) {
        // getNextStartedService takes the Intent Robolectric recorded, so each call to this helper
        // consumes one start request.
        ServiceBinder.registerNotifications(activity);
        // Start id 1 with no flags, as the first start of a new service.
        return Robolectric.buildService(GarteTorService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
    }

    @Test
    public void startShowsTheStatusAndCreatesTheIdentityOnce() throws Exception {
        // Opening the main screen starts the service; Robolectric records the start, which is run here.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = screen.get();
        ServiceController<GarteTorService> first = Robolectric.buildService(GarteTorService.class,
                shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        // Opening the main screen requests POST_NOTIFICATIONS as its first requested permission.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // ServiceState.service holds the running instance once it is created and started.
        assertSame(first.get(), ServiceState.service);
        assertEquals(ServiceReady.INSTANCE, ServiceState.transfers.getValue());
        // The ongoing status notification is posted under id 1, with a Stop action and a content
        // intent.
        Notification status = notifications.getNotification(1);
        assertEquals("GarteTor", status.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Ready to send and receive on this Wi-Fi", status.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue((status.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals("Stop", status.actions[0].title.toString());
        // Tapping the status reopens MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(status.contentIntent).getSavedIntent().getComponent().getClassName());

        DeviceIdentity identity = first.get().deviceIdentity;
        // The device id is kept in plain preferences. The auth token goes to a separate file in a
        // v1: prefixed form that must not contain the plain token.
        assertEquals(identity.getDeviceId(), app.getSharedPreferences("gartetor_identity", 0).getString("device_id", null));
        String stored = app.getSharedPreferences("gartetor_secure_identity", 0).getString("auth_token", null);
        assertTrue(stored.startsWith("v1:"));
        assertFalse(stored.contains(identity.getAuthToken()));
        // load(null) is needed before reading the keystore. The key must exist in the
        // AndroidKeyStore provider that DeviceApplication installs.
        KeyStore keystore = KeyStore.getInstance("AndroidKeyStore");
        keystore.load(null);
        assertNotNull(keystore.getKey("gartetor.identity", null));
        first.destroy();
        // A second start after destroy must load both stored values, not create new ones.
        ServiceController<GarteTorService> again = start(activity);
        assertEquals(identity.getDeviceId(), again.get().deviceIdentity.getDeviceId());
        assertEquals(identity.getAuthToken(), again.get().deviceIdentity.getAuthToken());
        again.destroy();
        screen.pause().stop().destroy();
    }

    @Test
    public void stopActionEndsTheServiceDecliningRequestsAndQueuedSends() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ServiceController<GarteTorService> controller = start(Robolectric.buildActivity(Activity.class).setup().get());
        GarteTorService service = controller.get();
        // The peer asks to send a file while the app is hidden: the Accept/Decline prompt waits for an answer.
        FutureTask<Object> answer = new FutureTask<>(() -> service.receiveServer.confirmTransfer.invoke(new FileRequest(5, "Mac", "mac-1", "a.txt")));
        new Thread(answer).start();
        long deadline = System.currentTimeMillis() + 5000;
        while (notifications.getNotification(1001) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals("Accept file from Mac?", notifications.getNotification(1001).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // An upload is running and one more is queued behind it.
        CountDownLatch hold = new CountDownLatch(1);
        // The latch is never counted down here, so this task keeps the worker busy until it is
        // interrupted.
        service.workerExecutor.execute(() -> {
            try {
                hold.await();
            } catch (InterruptedException ignored) {
            }
        });
        // true means the send was accepted; it waits behind the busy worker.
        assertTrue(ServiceState.sendFile(new PeerAddress("mac-1", "Mac", "127.0.0.1", 1, 2), null, Uri.parse("content://none/1"), false));
        List<Object> events = new CopyOnWriteArrayList<>();
        // Collected on the unconfined dispatcher, so each emitted event is added to the
        // thread-safe list right away, without a looper.
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, cont) -> TransferEvents.events.collect((event, c) -> {
                    events.add(event);
                    return Unit.INSTANCE;
                }, cont));

        Notification status = notifications.getNotification(1);
        // Sending the Stop action only records another service start. Replaying it as start id 2
        // is what makes the service stop itself.
        status.actions[0].actionIntent.send();
        controller.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        assertTrue(shadowOf(service).isStoppedBySelf());
        controller.destroy();

        assertNull(ServiceState.service);
        assertEquals(ServiceStopped.INSTANCE, ServiceState.transfers.getValue());
        assertEquals(Collections.emptyList(), ServiceState.state.getValue());
        // The pending prompt is answered false by the shutdown, within 5 seconds.
        assertEquals(Boolean.FALSE, answer.get(5, TimeUnit.SECONDS));
        // No notification is left: the status and the prompt are both cancelled.
        assertEquals(0, notifications.size());
        // The only event is a shutdown notice, compared by equality.
        assertEquals(Collections.singletonList(new ShutdownEvent("file", "GarteTor stopped")), events);
        // Cancelled so the GlobalScope collector does not outlive the test.
        collecting.cancel(null);
    }
}
