package unnamed;

// Stand-in for core's WindowInsetsCompat.Impl (below API 34): the consumed insets.

import android.view.WindowInsets;

public final class WindowInsetsImplLegacy {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);
}
