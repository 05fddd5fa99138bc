/*
 * Runs one UI action, chosen by action, against the bound receiver. The actions cover
 * content-capture setup, processing of pending focus status changes, a focus move, a draw
 * invalidation, file-send view-model commands, a notification permission prompt and share-screen
 * navigation. get returns Unit except for content capture, which returns a SecureStateHolder or
 * null, and the focus move, which returns the requester's result. A receiver of the wrong type
 * fails the cast.
 */
package unnamed;

import kotlin.Unit;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.gartetor.android.DeviceIdentity;
import com.gartetor.android.MainActivity;
import com.gartetor.android.ShareActivity;

public final class UiActionTask extends BoundFunction implements ProgressSource {
    public final byte action;

    public UiActionTask(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.action = b;
    }

    @Override
    public final Object get() {
        byte bA = action;
        Object obj = null;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (bA) {
            case 0: {
                // A holder is created only when the view reports a content capture session;
                // otherwise null is returned.
                View view = (View) obj2;
                view.setImportantForContentCapture(1);
                ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                if (contentCaptureSession != null) {
                    obj = new SecureStateHolder(contentCaptureSession, view);
                }
                return obj;
            }
            case 1: {
                // Handles pending focus notifications in one pass. Listeners on the path up from
                // the focused node get its status, every other pending listener gets Inactive, and
                // then both sets and the scheduled flag are cleared.
                InvalidationScheduler invalidationScheduler = (InvalidationScheduler) obj2;
                NodeSet invalidatedSet = invalidationScheduler.invalidatedNodes;
                NodeSet pendingSet = invalidationScheduler.pendingNodes;
                FocusRoot focusRoot = invalidationScheduler.root;
                FocusTarget activeTarget = focusRoot.activeTarget();
                FocusStatus inactive = FocusStatus.Inactive;
                // With no active target, every pending listener is told Inactive.
                if (activeTarget == null) {
                    Object[] objArr = pendingSet.elements;
                    long[] jArr = pendingSet.metadata;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        // Walks the metadata groups, visiting each occupied slot
                        while (true) {
                            long j = jArr[i];
                            long j2 = j & ((~j) << 7) & (-9187201950435737472L);
                            if (j2 != -9187201950435737472L) {
                                // The final group scans seven slots and the others eight: with
                                // length 2, groups 0, 1 and 2 scan 8, 8 and 7, and the short count
                                // ends the loop.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // A byte below 128 marks an occupied slot, and shifting by 8
                                    // moves on to the next slot's byte.
                                    if ((j & 255) < 128) {
                                        int i4 = (i << 3) + i3;
                                        ((FocusStatusListener) objArr[i4]).onFocusStatus(inactive);
                                    }
                                    j >>= 8;
                                }
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (activeTarget.isAttached) {
                    // This branch needs an attached target; for an unattached one no listener is
                    // notified here and the sets are simply cleared below.
                    if (invalidatedSet.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    // The status is taken after the optional invalidateFocus call and is sent to
                    // listeners reached before a second node with the 1024 bit.
                    FocusStatus targetStatus = activeTarget.computeFocusStatus();
                    if (!activeTarget.node.isAttached) {
                        NodeChecks.fail("visitAncestors called on an unattached node");
                    }
                    ChainNode chainNode = activeTarget.node;
                    LayoutTreeNode layoutNode = NodeLookup.requireLayoutNode(activeTarget);
                    int i5 = 0;
                    while (layoutNode != null) {
                        // Only layout nodes whose chain head aggregates the 1024 or 4096 bit
                        // (5120) are walked, node by node upward through parent links.
                        if ((((ChainNode) layoutNode.chain.head).aggregateKinds & 5120) != 0) {
                            while (chainNode != null) {
                                int i6 = chainNode.kinds;
                                if ((i6 & 5120) != 0) {
                                    if ((i6 & 1024) != 0) {
                                        // i5 counts nodes with the 1024 bit seen so far, including
                                        // the current one. While the count is at most 1, a
                                        // listener gets the target's status; after a second such
                                        // node, listeners get ActiveParent.
                                        i5++;
                                    }
                                    if ((chainNode instanceof FocusStatusListener) && pendingSet.contains(chainNode)) {
                                        if (i5 <= 1) {
                                            ((FocusStatusListener) chainNode).onFocusStatus(targetStatus);
                                        } else {
                                            ((FocusStatusListener) chainNode).onFocusStatus(FocusStatus.ActiveParent);
                                        }
                                        // Removing a notified listener keeps the final sweep from
                                        // also sending it Inactive.
                                        pendingSet.remove(chainNode);
                                    }
                                }
                                chainNode = chainNode.parent;
                            }
                        }
                        // The walk continues in the parent layout node from its chain's tail; at
                        // the root both become null and the loop ends.
                        layoutNode = layoutNode.parentNode();
                        ChainHolder chainHolder = layoutNode != null ? layoutNode.chain : null;
                        chainNode = (chainHolder == null || (chainNode = (TailNode) chainHolder.tail) == null) ? null : chainNode;
                    }
                    Object[] objArr2 = pendingSet.elements;
                    long[] jArr2 = pendingSet.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i7 = 0;
                        // Listeners not reached from the focused node become inactive
                        while (true) {
                            long j3 = jArr2[i7];
                            long j4 = j3 & ((~j3) << 7) & (-9187201950435737472L);
                            if (j4 != -9187201950435737472L) {
                                int i8 = 8 - ((~(i7 - length2)) >>> 31);
                                for (int i9 = 0; i9 < i8; i9++) {
                                    if ((j3 & 255) < 128) {
                                        int i10 = (i7 << 3) + i9;
                                        ((FocusStatusListener) objArr2[i10]).onFocusStatus(inactive);
                                    }
                                    j3 >>= 8;
                                }
                                if (i8 != 8) {
                                    break;
                                }
                            }
                            if (i7 == length2) {
                                break;
                            }
                            i7++;
                        }
                    }
                }
                // Focus is reset when nothing is focused or when the root target's computed status
                // is Inactive.
                if (focusRoot.activeTarget() == null || focusRoot.rootTarget.computeFocusStatus() == inactive) {
                    focusRoot.resetFocus();
                }
                // Both sets are emptied and scheduled is reset, so each call consumes all pending
                // work.
                invalidatedSet.clear();
                pendingSet.clear();
                invalidationScheduler.scheduled = false;
                return unit;
            }
            case 2:
                // Returns whatever moveFocus reports instead of Unit.
                return ((FocusRequestNode) obj2).requester.moveFocus(7);
            case 3:
                ((DrawModifierOwner) obj2).invalidateDraw();
                return unit;
            case 4:
                ((FileSendViewModel) obj2).sendSelectedFiles();
                return unit;
            case 5:
                ((FileSendViewModel) obj2).context.getClass();
                ServiceHolder.refresh();
                return unit;
            case 6: {
                FileSendViewModel fileSendViewModel = (FileSendViewModel) obj2;
                StateCell transferState = fileSendViewModel.transferState;
                PendingTransfer pendingTransfer = fileSendViewModel.currentTransfer;
                // A send starts only with a stored transfer while the state is AwaitingSendState;
                // because the transfer is cleared first, a repeat call finds it null and does
                // nothing.
                if (pendingTransfer != null && (transferState.getValue() instanceof AwaitingSendState)) {
                    fileSendViewModel.currentTransfer = null;
                    // The job receives the requestId current at launch; actions 7 and 8 increment
                    // the field when cancelling, so afterwards the two values differ.
                    int i11 = fileSendViewModel.requestId;
                    DeviceIdentity deviceIdentity = (DeviceIdentity) pendingTransfer.device;
                    transferState.setValue(new AwaitingConfirmationPhase(deviceIdentity.getDeviceName()));
                    CoroutineLauncher.launch(fileSendViewModel.linkService, fileSendViewModel.clientConfig, new SendFilesJob(fileSendViewModel, pendingTransfer, deviceIdentity, i11, null), 2);
                }
                return unit;
            }
            case 7: {
                FileSendViewModel fileSendViewModel2 = (FileSendViewModel) obj2;
                StateCell transferState2 = fileSendViewModel2.transferState;
                // Cancelling an active transfer bumps requestId, forgets the stored transfer and
                // clears the state; an inactive state is left as it is.
                if (FileSendViewModel.isTransferActive((TransferState) transferState2.getValue())) {
                    fileSendViewModel2.requestId++;
                    fileSendViewModel2.currentTransfer = null;
                    transferState2.set(null);
                }
                return unit;
            }
            case 8: {
                FileSendViewModel fileSendViewModel3 = (FileSendViewModel) obj2;
                StateCell transferState3 = fileSendViewModel3.transferState;
                // An active transfer is cancelled as in action 7 after a second check of the same
                // cell, while an inactive state is simply cleared to null.
                if (FileSendViewModel.isTransferActive((TransferState) transferState3.getValue())) {
                    StateCell transferState4 = fileSendViewModel3.transferState;
                    if (FileSendViewModel.isTransferActive((TransferState) transferState4.getValue())) {
                        fileSendViewModel3.requestId++;
                        fileSendViewModel3.currentTransfer = null;
                        transferState4.set(null);
                    }
                } else {
                    transferState3.set(null);
                }
                return unit;
            }
            case 9:
                ((FileSendViewModel) obj2).lastError.set(null);
                return unit;
            case 10: {
                NotificationPermissionPrompt prompt = (NotificationPermissionPrompt) obj2;
                MainActivity mainActivity = prompt.activity;
                // Below API 33 notification posting is not a runtime permission, so app settings
                // open instead. On 33 and later settings also open when no rationale is to be
                // shown; only otherwise is the permission requested.
                if (Build.VERSION.SDK_INT < 33 || !mainActivity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                    // The package URI points at this app's own details page.
                    mainActivity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", mainActivity.getPackageName(), null)));
                } else {
                    prompt.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            }
            case 11:
                ShareActivity shareActivity = (ShareActivity) obj2;
                int i12 = ShareActivity.unsetValue;
                // During an ActiveShareStep the task moves to the background, which keeps the
                // activity alive instead of finishing it.
                if (((ShareUiState) ((ShareViewModel) shareActivity.viewModel.getValue()).uiState.flow.getValue()).step instanceof ActiveShareStep) {
                    shareActivity.moveTaskToBack(true);
                } else {
                    shareActivity.finish();
                }
                return unit;
            // Any action value not matched above lands here.
            default:
                ShareActivity shareActivity2 = (ShareActivity) obj2;
                int i13 = ShareActivity.unsetValue;
                shareActivity2.getClass();
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, and the share activity finishes
                // right after starting the main one.
                shareActivity2.startActivity(new Intent(shareActivity2, (Class<?>) MainActivity.class).addFlags(268435456));
                shareActivity2.finish();
                return unit;
        }
    }
}
