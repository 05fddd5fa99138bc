package unnamed;

// Stand-in for Compose's DrawScope (ui-graphics): size and unit conversion; drawing is a pass-through (no pixels).
public interface DrawScope extends Density {
    long getSize();

    LayoutDir getLayoutDirection();

    default float toDp(float px) {
        return px / getDensity();
    }

    static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int defaults) {
    }

    static void drawOutline(DrawScope scope, Object outline, Object brush, Object style, int defaults) {
    }
}
