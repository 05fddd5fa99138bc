package unnamed;

// Stand-in for core's WindowInsetsAnimationCompat.Callback.
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public abstract class InsetsCallback {
    public final int dispatchMode;

    public InsetsCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /**
     * Takes platform types, where core's callback takes compat ones.
     */
    public abstract WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations);
}
