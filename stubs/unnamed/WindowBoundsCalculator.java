package unnamed;

// Stand-in for androidx.window's WindowMetricsCalculator: the current window's bounds and density.
import android.content.ContextWrapper;

public interface WindowBoundsCalculator {
    WindowSize getWindowBounds(ContextWrapper context, BoundsRequest request);
}
