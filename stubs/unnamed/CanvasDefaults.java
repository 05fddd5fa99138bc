package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose's EmptyCanvas placeholder (ui-graphics).
public final class CanvasDefaults {
    public static final Canvas PLACEHOLDER = new Canvas();
}
