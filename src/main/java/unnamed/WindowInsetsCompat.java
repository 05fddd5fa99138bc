/*
 * Wraps platform WindowInsets in an implementation chosen by API level (35 and up, 34, or the API
 * 30 variant below that), and picks a shared CONSUMED value when the class loads. equals and
 * hashCode delegate to the implementation, and createFromView adds root-view state for an attached
 * view.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat {
    public static WindowInsetsCompat CONSUMED;
    public final WindowInsetsImpl impl;

    static {
        // API 34 and above share the API 34 constant, and all lower levels use the legacy one.
        if (Build.VERSION.SDK_INT >= 34) {
            CONSUMED = WindowInsetsImpl34.CONSUMED;
        } else {
            CONSUMED = WindowInsetsImplLegacy.CONSUMED;
        }
    }

    public WindowInsetsCompat(WindowInsets windowInsets) {
        if (Build.VERSION.SDK_INT >= 35) {
            this.impl = new WindowInsetsImpl35(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 34) {
            this.impl = new WindowInsetsImpl34(this, windowInsets);
        } else {
            this.impl = new WindowInsetsImpl30(this, windowInsets);
        }
    }

    public WindowInsetsCompat() {
        this.impl = new WindowInsetsImpl(this);
    }

    @Override
    public final int hashCode() {
        WindowInsetsImpl impl = this.impl;
        if (impl == null) {
            return 0;
        }
        return impl.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsCompat)) {
            return false;
        }
        WindowInsetsCompat other = (WindowInsetsCompat) obj;
        return Objects.equals(impl, other.impl);
    }

    /**
     * Wraps the given insets; when the view is attached, the state of its root view is copied in.
     *
     * @param view        The current view, can be also passed {@code null}.
     * @param insets      Insets to wrap.
     */
    public static WindowInsetsCompat createFromView(View view, WindowInsets insets) {
        // A null insets argument throws a NullPointerException here, while a null or detached view
        // returns the plain wrapper.
        Objects.requireNonNull(insets);
        WindowInsetsCompat result = new WindowInsetsCompat(insets);
        if (view != null && view.isAttachedToWindow()) {
            int initFlag = ViewCompatBase.initFlag;
            // The view is attached so we calculate using the root window insets.
            result.impl.copyFrom(RootInsets.of(view));
            // After the root insets are copied, the implementation is applied to the root view and
            // then detached from it, in that order. It is then reset and given the window's system
            // UI visibility.
            WindowInsetsImpl impl = result.impl;
            View rootView = view.getRootView();
            impl.applyToView(rootView);
            impl.onViewDetached(rootView);
            WindowInsetsImpl impl2 = result.impl;
            impl2.reset();
            impl2.setDisplayMode(view.getWindowSystemUiVisibility());
        }
        return result;
    }

    public static InsetValues insetsMax(InsetValues values, int left, int top, int right, int bottom) {
        // Each side becomes the stored value minus the argument, floored at zero: left 10 with
        // argument 4 gives 6, and with 15 gives 0.
        int max = Math.max(0, values.left - left);
        int max2 = Math.max(0, values.top - top);
        int max3 = Math.max(0, values.right - right);
        int max4 = Math.max(0, values.bottom - bottom);
        // When no side changes, as with all-zero arguments on non-negative values, the original
        // instance is returned.
        if (max == values.left && max2 == values.top && max3 == values.right && max4 == values.bottom) {
            return values;
        }
        return InsetValues.of(max, max2, max3, max4);
    }
}
