/*
 * Lets one function-reference class serve many callers. The constructor stores a case byte, and h
 * casts its argument and the bound receiver to the types that case expects. The cases clear
 * pending page requests, report errors, turn a share event into a send, start or stop the
 * background service, and run file and device actions on the send view model. Two further cases
 * admit an incoming file request and wrap an accepted socket in TLS. Pairing a byte with the wrong
 * receiver fails with a ClassCastException at the first cast.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.gartetor.android.GarteTorService;

import java.net.Socket;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;

/**
 * Runs one of several unrelated actions picked by $switch, with the bound receiver; cases that
 * only act return UnitConstant.INSTANCE, and cases 9 and default return their own result.
 */
public final class DispatchTask extends FunctionReferenceImpl implements OneArgFunction {
    /**
     * Set once in the constructor; it selects the branch h runs.
     */
    public final byte $switch;

    /**
     * b picks the case; the other six arguments go unchanged to the base class.
     */
    public DispatchTask(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.$switch = b;
    }

    @Override
    public final Object h(Object obj) {
        ConnectionResult connectionResult = null;
        boolean z = false;
        boolean z2 = false;
        switch (this.$switch) {
            case 0:
                // true resets the dispatcher. false launches a PageTask for every stored request
                // and for the current one, but only when pending is set. It then always empties
                // the slots and clears currentRequest.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ChangeDispatcher changeDispatcher = (ChangeDispatcher) this.receiver;
                MutableScatterSet slotTable = changeDispatcher.slots;
                if (booleanValue) {
                    changeDispatcher.reset();
                    break;
                } else {
                    if (changeDispatcher.pending != null) {
                        Object[] objArr = slotTable.elements;
                        long[] jArr = slotTable.metadata;
                        // length is the index of the last metadata word read. Word i covers
                        // element slots i*8 to i*8+7.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long j = jArr[i];
                                // A word is skipped whole when this mask test holds, so its slots
                                // are never read.
                                if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // The last group holds only 7 slots
                                    int min = 8 - ((~(i - length)) >>> 31);
                                    // (~(i - length)) >>> 31 is 1 only when i equals length, so
                                    // min is 7 for the final word and 8 before it. Each step reads
                                    // the lowest byte, then shifts the next byte down.
                                    for (int i2 = 0; i2 < min; i2++) {
                                        // A low byte under 128 marks a filled slot, and its
                                        // element is cast to PendingRequest.
                                        if ((255 & j) < 128) {
                                            PendingRequest pendingRequest = (PendingRequest) objArr[(i << 3) + i2];
                                            Launcher.launch(changeDispatcher.scope(), null, new PageTask(changeDispatcher, pendingRequest, null, (byte) 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    // Only the final word gives min 7, so the outer loop ends
                                    // right after it.
                                    if (min != 8) {
                                        break;
                                    }
                                }
                                if (i != length) {
                                    i++;
                                } else {
                                    break;
                                }
                            }
                        }
                        // The current request gets case byte 1 instead of the 0 used for the
                        // stored ones.
                        PendingRequest pendingRequest2 = changeDispatcher.currentRequest;
                        if (pendingRequest2 != null) {
                            Launcher.launch(changeDispatcher.scope(), null, new PageTask(changeDispatcher, pendingRequest2, null, (byte) 1), 3);
                        }
                    }
                    // Runs whether or not pending was set, so stored requests are dropped even
                    // when none were launched.
                    slotTable.clear();
                    changeDispatcher.currentRequest = null;
                    break;
                }
            case 1:
                ((ErrorSink) this.receiver).report((Throwable) obj);
                break;
            case 2:
                ShareEvent shareEvent = (ShareEvent) obj;
                shareEvent.getClass();
                FileSendViewModel fileSendViewModel = (FileSendViewModel) this.receiver;
                fileSendViewModel.getClass();
                String str = shareEvent.deviceName;
                boolean z3 = shareEvent.ready;
                // Nothing happens unless the event is ready, not cancelled and carries a file URI,
                // and no send is already active.
                if (z3 && !shareEvent.cancelled) {
                    String str2 = shareEvent.fileUri;
                    if (str2 != null) {
                        if (!(fileSendViewModel.sendState.getValue() instanceof ActiveSendState)) {
                            Iterator it = ((Iterable) fileSendViewModel.devices.state.getValue()).iterator();
                            Object next;
                            while (true) {
                                if (!it.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = it.next();
                                PairedDevice pairedDevice = (PairedDevice) next;
                                // Only paired devices match, by name against deviceName; the first
                                // match wins.
                                if (pairedDevice.paired && Equality.equals(pairedDevice.name, str)) {
                                    break;
                                }
                            }
                            PairedDevice pairedDevice2 = (PairedDevice) next;
                            if (pairedDevice2 == null) {
                                fileSendViewModel.lastError.updateState(null, str + " isn't available — pair it or bring it nearby, then retry.");
                                break;
                            } else {
                                // The share runs in three steps in this order: select the matched
                                // device, queue the one file as a ShareItem, then send.
                                fileSendViewModel.setSelectedDevice(pairedDevice2.id);
                                fileSendViewModel.addFiles(ComposeUiStatics.listOf(new ShareItem(str2, shareEvent.mimeType, shareEvent.size, true)));
                                fileSendViewModel.sendSelectedFiles();
                                break;
                            }
                        }
                    }
                }
                break;
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ServiceHolder serviceHolder = ((FileSendViewModel) this.receiver).context;
                // true starts the service with the holder's context. false posts a stop task on
                // the running service's main handler and does nothing when no instance is
                // recorded.
                if (booleanValue2) {
                    StateFlowImpl stateFlow = ServiceState.state;
                    Context context = serviceHolder.context;
                    ServiceStarter.start(context);
                    break;
                } else {
                    StateFlowImpl stateFlow2 = ServiceState.state;
                    GarteTorService garteTorService = ServiceState.service;
                    if (garteTorService != null) {
                        garteTorService.mainHandler.post(new ServiceStopTask(garteTorService, (byte) 0));
                        break;
                    }
                }
                break;
            case 4:
                String str3 = (String) obj;
                str3.getClass();
                FileSendViewModel fileSendViewModel2 = (FileSendViewModel) this.receiver;
                fileSendViewModel2.getClass();
                // The work runs as a coroutine in the view model's scope, so h returns before it
                // finishes.
                Launcher.launch(ViewModels.scopeOf(fileSendViewModel2), null, new MultiStateSuspendLambda(fileSendViewModel2, str3, null, (byte) 14), 3);
                break;
            case 5:
                String str4 = (String) obj;
                str4.getClass();
                ((FileSendViewModel) this.receiver).setSelectedDevice(str4);
                break;
            case 6:
                String str5 = (String) obj;
                str5.getClass();
                ((FileSendViewModel) this.receiver).startSending(str5);
                break;
            case 7:
                String str6 = (String) obj;
                str6.getClass();
                ((FileSendViewModel) this.receiver).startSending(str6);
                break;
            case 8:
                List list = (List) obj;
                list.getClass();
                ((FileSendViewModel) this.receiver).addFiles(list);
                break;
            case 9:
                FileRequest fileRequest = (FileRequest) obj;
                fileRequest.getClass();
                GarteTorService garteTorService2 = (GarteTorService) this.receiver;
                FileRequestRegistry fileRequestRegistry = ServiceState.registry;
                fileRequestRegistry.getClass();
                int i3;
                // Under the registry lock, the request takes the next id and a one-slot blocking
                // queue. It is then appended with a deadline 60000 ms past the timeoutProvider
                // value.
                synchronized (fileRequestRegistry.lock) {
                    i3 = fileRequestRegistry.nextId;
                    fileRequestRegistry.nextId = i3 + 1;
                    fileRequestRegistry.queues.put(i3, new ArrayBlockingQueue(1));
                    RequestList requestList = fileRequestRegistry.requests;
                    PendingFileRequest pendingFileRequest = new PendingFileRequest(i3, fileRequest, ((Number) TimeoutConfig.timeoutProvider.get()).longValue() + 60000);
                    // A new list is built rather than changing the old one. The same list goes
                    // into requests and out through pendingFlow.
                    ArrayList append = ListFunctions.plusElement(requestList.items, pendingFileRequest);
                    fileRequestRegistry.requests = new RequestList(append);
                    fileRequestRegistry.pendingFlow.updateState(null, append);
                }
                // There are three outcomes. If the app is visible, h returns isPending without a
                // notification. If notifications can't be posted, the request is declined and h
                // returns false. Otherwise a notification is shown at most once and h returns
                // isPending.
                if (ServiceState.visible) {
                    z = ServiceState.registry.isPending(i3);
                } else if (!garteTorService2.canPostNotifications()) {
                    // respond runs outside the lock. Only the removal of the id's queue takes it
                    // again.
                    fileRequestRegistry.respond(i3, false);
                    synchronized (fileRequestRegistry.lock) {
                        fileRequestRegistry.queues.remove(Integer.valueOf(i3));
                    }
                    Log.w("GarteTorService", "Declined a background file request: notifications are off");
                } else {
                    synchronized (fileRequestRegistry.lock) {
                        List list2 = fileRequestRegistry.requests.items;
                        if (list2 == null || !list2.isEmpty()) {
                            Iterator it2 = list2.iterator();
                            while (it2.hasNext()) {
                                if (((PendingFileRequest) it2.next()).requestId == i3) {
                                    // Notify only the first time this request is marked pending
                                    z2 = fileRequestRegistry.pendingIds.add(i3);
                                    break;
                                }
                            }
                        }
                    }
                    if (z2) {
                        // The notification's expiry is 60000 ms past the wall clock, a separate
                        // base from the timeoutProvider deadline.
                        garteTorService2.showIncomingRequest(i3, fileRequest, System.currentTimeMillis() + 60000);
                    }
                    z = ServiceState.registry.isPending(i3);
                }
                return Boolean.valueOf(z);
            default:
                Socket socket = (Socket) obj;
                socket.getClass();
                ReceiveSession receiveSession = (ReceiveSession) this.receiver;
                receiveSession.getClass();
                TlsSocket connect;
                ConnectionInfo negotiate;
                try {
                    SecureRandom secureRandom = TlsConnector.random;
                    // A failed handshake is logged with only the exception's class name, and h
                    // returns null.
                    connect = TlsConnector.connect(socket, new DispatchFunction(receiveSession, (byte) 20));
                    negotiate = null;
                } catch (Exception e) {
                    Log.w("GarteTorReceive", "Rejected connection: TLS handshake failed (" + e.getClass().getSimpleName() + ")");
                    return null;
                }
                try {
                    // A negotiation error is swallowed and handled like a null result: the TLS
                    // socket is closed and h returns null.
                    negotiate = receiveSession.negotiate(connect);
                } catch (Exception unused) {
                }
                if (negotiate == null) {
                    connect.close();
                } else {
                    connectionResult = new ConnectionResult(connect, negotiate, (byte) 15);
                }
                return connectionResult;
        }
        return UnitConstant.INSTANCE;
    }
}
