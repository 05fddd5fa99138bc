package unnamed;

import android.graphics.Canvas;
import android.graphics.Region;

// Stand-in for Compose's AndroidCanvas (ui-graphics): a Canvas over an android.graphics.Canvas.
public final class CanvasWrapper implements CanvasTarget {
    /**
     * Starts null, unlike AndroidCanvas, which starts on an empty canvas.
     */
    public Canvas canvas;

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        canvas.clipRect(left, top, right, bottom, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }
}
