package unnamed;

// Stand-in for Compose foundation's AndroidPrefetchScheduler: a view posts it, b queued tasks, c posted flag.

import android.view.View;
import java.util.ArrayList;

public final class AndroidPrefetchScheduler implements PrefetchScheduler, Runnable {
    public final View a;
    public final ArrayList b = new ArrayList();
    public boolean c;

    public AndroidPrefetchScheduler(View view) {
        this.a = view;
    }

    @Override
    public void a(PrefetchRequest request) {
        this.b.add(new PriorityPrefetchTask(0, request));
        if (!this.c) {
            this.c = true;
            this.a.post(this);
        }
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("lazy prefetch execution");
    }
}
