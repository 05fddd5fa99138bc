package unnamed;

// Stand-in for lifecycle-process's ProcessLifecycleOwner: counts started/resumed activities and dispatches the app's lifecycle.
import android.os.Handler;
import android.os.Looper;

public class LifecycleHost implements EventSource {
    public int startedCount;
    public int resumedCount;
    public boolean resumePending = true;
    public boolean stopDispatched = true;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    // After the last activity pauses: ON_PAUSE if none resumed again, then ON_STOP if none started again.
    public final Runnable stopRunnable = () -> {
        if (resumedCount == 0) {
            resumePending = true;
            registry.handleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (startedCount == 0 && resumePending) {
            registry.handleEvent(LifecycleEvent.ON_STOP);
            stopDispatched = true;
        }
    };

    @Override
    public LifecycleRegistry currentLifecycle() {
        return registry;
    }
}
