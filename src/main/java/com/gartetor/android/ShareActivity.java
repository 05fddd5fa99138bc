/*
 * Receives files shared from other apps through SEND or SEND_MULTIPLE and shows a share screen for
 * them. onCreate reads one URI or a list of URIs from the intent's stream extra, keeps only
 * content URIs whose authority is not this app's own provider, stores the first 50 in sharedUris
 * and sets the Compose content with callbacks for sending, hiding the screen and opening the app.
 * onStart loads the service class and registers for notifications, and onRestart increments
 * restartCounter.
 */
package com.gartetor.android;

import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.Checks;
import unnamed.CompatUtils;
import unnamed.ComposeHost;
import unnamed.ContentLambda;
import unnamed.EdgeToEdgeHelper;
import unnamed.EmptyLists;
import unnamed.LazyViewModel;
import unnamed.RestartCounter;
import unnamed.ServiceBinder;
import unnamed.ShareContentFactory;
import unnamed.ShareOwner;
import unnamed.ShareScreenCallbacks;
import unnamed.ShareSendAction;
import unnamed.ShareViewModel;
import unnamed.UiActionTask;
import unnamed.ViewModelFactory;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

public final class ShareActivity extends BaseActivity {
    public static final int unsetValue;

    public final LazyViewModel viewModel = new LazyViewModel(Reflection.getOrCreateKotlinClass(ShareViewModel.class), new ShareOwner(this, (byte) 0), new ViewModelFactory(this, (byte) 22), new ShareOwner(this, (byte) 1));

    /**
     * Empty until onCreate fills it; after that it holds at most 50 filtered URIs.
     */
    public List sharedUris = EmptyLists.INSTANCE;
    /**
     * Increased by one on each onRestart.
     */
    public final RestartCounter restartCounter = new RestartCounter(0);

    static {
        unsetValue = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdgeHelper.enable(this);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A missing intent or action leaves parsedUris empty, so the screen opens with nothing to
        // send.
        String action = intent != null ? intent.getAction() : null;
        Iterable parsedUris = EmptyLists.INSTANCE;
        if (action != null) {
            // The switch runs on String.hashCode; the equals call in each case rejects a different
            // string with the same hash.
            switch (action.hashCode()) {
                case -1173264947:
                    if (action.equals("android.intent.action.SEND")) {
                        Object streamUri = null;
                        // From API 34 the URI is read through CompatUtils; below that the untyped
                        // extra is read and anything that is not a Uri becomes null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            streamUri = CompatUtils.getStreamUri(intent);
                        } else {
                            Parcelable extra = intent.getParcelableExtra("android.intent.extra.STREAM");
                            streamUri = extra instanceof Uri ? (Uri) extra : null;
                        }
                        if (streamUri != null) {
                            // A single URI becomes a one-element list so both actions feed the
                            // same filter loop.
                            parsedUris = AppUtils.listOf(streamUri);
                        }
                    }
                    break;
                case -58484670:
                    if (action.equals("android.intent.action.SEND_MULTIPLE")) {
                        Iterable streamUris;
                        if (Build.VERSION.SDK_INT >= 34) {
                            streamUris = CompatUtils.getStreamUris(intent);
                        } else {
                            // The list extra is null when absent, in which case parsedUris stays
                            // empty.
                            streamUris = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                        }
                        if (streamUris != null) {
                            parsedUris = streamUris;
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        List filteredUris = new ArrayList();
        Iterator iterator = parsedUris.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // An item that is not a Uri is dropped, as in the single-item form.
            if (!(item instanceof Uri)) {
                continue;
            }
            Uri uri = (Uri) item;
            // Only content URIs served by another app's provider are accepted.
            boolean accepted = true;
            // A URI is rejected when its scheme is not content, when it has no authority, or when
            // its authority resolves to a provider in this app's package; a content URI whose
            // authority resolves to no provider is kept.
            if (Checks.areEqual(uri.getScheme(), "content")) {
                String authority = uri.getAuthority();
                boolean ownOrUnknown = authority == null;
                if (!ownOrUnknown) {
                    boolean contentProviderInfo = false;
                    // The authority is resolved through the package manager so its owning package
                    // can be compared with this app's package name.
                    ProviderInfo providerInfo = getPackageManager().resolveContentProvider(authority, 0);
                    if (providerInfo != null) {
                        contentProviderInfo = Checks.areEqual(providerInfo.packageName, getPackageName());
                    }
                    ownOrUnknown = contentProviderInfo;
                }
                if (ownOrUnknown) {
                    accepted = false;
                }
            } else {
                accepted = false;
            }
            if (!accepted) {
                String tag = "GarteTorShare";
                // Only the scheme is logged, not the full URI.
                String scheme = "Rejected shared URI with scheme " + uri.getScheme();
                Log.w(tag, scheme);
            }
            if (accepted) {
                filteredUris.add(uri);
            }
        }
        // take keeps the first 50 in share order: with 70 shared and all accepted, items 51 to 70
        // are dropped.
        this.sharedUris = CollectionsKt.take(filteredUris, 50);
        // The screen gets three callbacks: a ShareSendAction for this activity and references to
        // its onHideTapped and openApp methods.
        ComposeHost.setContent(this, new ContentLambda(2145807483, true, new ShareContentFactory(this, new ShareScreenCallbacks(new ShareSendAction(this, (byte) 0), new UiActionTask(0, this, ShareActivity.class, "onHideTapped", "onHideTapped()V", 0, (byte) 11), new UiActionTask(0, this, ShareActivity.class, "openApp", "openApp()V", 0, (byte) 12)), (byte) 20)));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Makes sure the service class is loaded.
        int marker = GarteTorService.INIT_MARKER;
        ServiceBinder.registerNotifications(this);
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        RestartCounter counter = this.restartCounter;
        // Lifecycle callbacks run on the main thread, so the separate read and write here are not
        // interleaved with another restart.
        counter.set(counter.get() + 1);
    }
}
