/*
 * Hosts the main Compose screen and keeps ServiceState.visible in step with whether the activity
 * is started. onStart registers for notifications, marks the app visible and refreshes the
 * visibility tracker. onStop marks it hidden and, when the service runs and may post
 * notifications, hands each pending request not already shown to showIncomingRequest, so it can
 * still be answered from a notification.
 */
package com.gartetor.android;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseActivity;
import unnamed.ComposeContent;
import unnamed.ComposeHost;
import unnamed.ContentLambda;
import unnamed.DispatchFunction;
import unnamed.EdgeToEdgeHelper;
import unnamed.FileRequestRegistry;
import unnamed.FileSendViewModel;
import unnamed.LazyViewModel;
import unnamed.ObservableState;
import unnamed.PendingFileRequest;
import unnamed.ServiceBinder;
import unnamed.ServiceState;
import unnamed.ViewModelFactory;
import unnamed.ViewModelOwner;
import unnamed.VisibilityTracker;
import kotlin.jvm.internal.Reflection;

public final class MainActivity extends BaseActivity {
    public static final int INIT_MARKER;

    public final LazyViewModel viewModel = new LazyViewModel(Reflection.getOrCreateKotlinClass(FileSendViewModel.class), new ViewModelOwner(this, (byte) 0), new ViewModelFactory(this, (byte) 8), new ViewModelOwner(this, (byte) 1));

    public final VisibilityTracker visibilityTracker = new VisibilityTracker(this, new DispatchFunction(this, (byte) 13));

    static {
        INIT_MARKER = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdgeHelper.enable(this);
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, new ContentLambda(-1676357967, true, new ComposeContent(this, (byte) 0)));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Makes sure the service class is loaded.
        int marker = GarteTorService.INIT_MARKER;
        ServiceBinder.registerNotifications(this);
        ObservableState state = ServiceState.state;
        ServiceState.visible = true;
        this.visibilityTracker.refresh(true);
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.visibilityTracker.refresh(false);
    }

    @Override
    public final void onStop() {
        ObservableState state = ServiceState.state;
        // Cleared before pending requests are moved into notifications.
        ServiceState.visible = false;
        GarteTorService control = ServiceState.service;
        // With no running service or no permission to post, pending requests stay only in the
        // registry.
        if (control != null && control.canPostNotifications()) {
            FileRequestRegistry visibleState = ServiceState.registry;
            ArrayList<PendingFileRequest> hidden;
            synchronized (visibleState.lock) {
                List<PendingFileRequest> pending = (List<PendingFileRequest>) visibleState.requests.items;
                hidden = new ArrayList<>();
                for (PendingFileRequest it : pending) {
                    // Only a request whose id is newly added to dismissed is collected, so one
                    // already handled on an earlier stop is not posted again.
                    if (visibleState.dismissed.add(it.id)) {
                        hidden.add(it);
                    }
                }
            }
            // Posted after the lock is released, since showIncomingRequest takes the same registry
            // lock itself.
            for (PendingFileRequest p : hidden) {
                control.showIncomingRequest(p.id, p.request, p.expiresAt);
            }
        }
        super.onStop();
    }
}
