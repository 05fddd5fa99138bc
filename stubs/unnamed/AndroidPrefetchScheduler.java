package unnamed;

// Stand-in for Compose foundation's AndroidPrefetchScheduler: queued tasks, posted once to the view.

import android.view.View;
import java.util.ArrayList;

public final class AndroidPrefetchScheduler implements PrefetchScheduler, Runnable {
    public final View view;
    public final ArrayList prefetchRequests = new ArrayList();
    public boolean prefetchScheduled;

    public AndroidPrefetchScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(PrefetchRequest request) {
        this.prefetchRequests.add(new PriorityPrefetchTask(0, request));
        if (!this.prefetchScheduled) {
            this.prefetchScheduled = true;
            this.view.post(this);
        }
    }

    /**
     * This throws here, whereas Compose's scheduler runs queued requests within the frame's idle
     * time.
     */
    @Override
    public void run() {
        throw new UnsupportedOperationException("lazy prefetch execution");
    }
}
