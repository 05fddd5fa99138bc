/*
 * Thin static wrappers that pass typed or newer-API arguments to Android calls. They cover package
 * lookup, typed parcelable and share-stream reads, accessibility node queries, back-invocation
 * callbacks and StaticLayout line breaking. Each method forwards to one platform call. The two
 * back-callback methods first skip a null or non-callback argument and a missing dispatcher.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.net.Uri;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public abstract class CompatUtils {
    public static PackageInfo getPackageInfoCompat(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // PackageInfoFlags.of(0L) requests no optional fields in the returned PackageInfo.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelableCompat(Bundle bundle, String str) {
        return bundle.getParcelable(str, RestoredState.class);
    }

    public static ArrayList getStreamUris(Intent intent) {
        // android.intent.extra.STREAM is the share-intent key. This reads it as a list of Uris, as
        // multi-item shares supply.
        return intent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
    }

    public static Object getStreamUri(Intent intent) {
        // Reads the same stream key as a single Uri, as single-item shares supply.
        return intent.getParcelableExtra("android.intent.extra.STREAM", Uri.class);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    /**
     * Takes Object so callers can pass any value. Only an OnBackInvokedCallback is registered, and
     * nothing happens when the node has no dispatcher.
     */
    public static final void registerBackCallback(LayoutNodeRef layoutNodeRef, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = layoutNodeRef.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // The first argument is the callback priority. Callbacks registered with a higher
                // priority are invoked before lower ones.
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    public static final void unregisterBackCallback(LayoutNodeRef layoutNodeRef, PopupBackCallback onBackInvokedCallback) {
        if (onBackInvokedCallback != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = layoutNodeRef.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            }
        }
    }

    /**
     * i is passed as the LineBreakConfig line-break style and i2 as the word style.
     */
    public static final void setLineBreakConfig(StaticLayout.Builder builder, int i, int i2) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(i).setLineBreakWordStyle(i2).build());
    }
}
