package unnamed;

// Stand-in for androidx.window's WindowMetrics: bounds in pixels and the density to convert them.
import android.graphics.Rect;

public final class WindowSize {
    public final Rect bounds;
    public final float density;

    public WindowSize(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
