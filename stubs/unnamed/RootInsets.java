package unnamed;

// Stand-in for core's ViewCompat.getRootWindowInsets: the root window's insets of an attached view.

import android.view.View;

public final class RootInsets {
    public static WindowInsetsCompat of(View view) {
        return new WindowInsetsCompat(view.getRootWindowInsets());
    }
}
