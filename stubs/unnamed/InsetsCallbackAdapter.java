package unnamed;

// Stand-in for core's platform WindowInsetsAnimation.Callback proxy around an InsetsCallback.
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public final class InsetsCallbackAdapter extends WindowInsetsAnimation.Callback {
    public final InsetsCallback callback;

    public InsetsCallbackAdapter(InsetsCallback callback) {
        super(callback.dispatchMode);
        this.callback = callback;
    }

    /**
     * Passes platform objects straight through, where core's proxy wraps them as compat types.
     */
    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return callback.onProgress(insets, runningAnimations);
    }
}
