package unnamed;

// Stand-in for androidx.activity's ReportFullyDrawnExecutor: watches the decor view's draws; the app reports nothing, so it queues no work.
import android.app.Activity;
import android.view.ViewTreeObserver;

public final class DrawWatcher implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public DrawWatcher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
