/*
 * Works with VisibilityCounter to keep counts of started and resumed activities on a shared
 * LifecycleHost and turn them into lifecycle events. Before each activity is created, this class
 * registers a VisibilityCounter on it. VisibilityCounter raises the counts and this class lowers
 * them. When the resumed count falls to zero, the host's stop runnable is posted with a delay.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public final class ActivityLifecycleTracker extends ActivityCallbacksAdapter {
    final LifecycleHost host;

    public ActivityLifecycleTracker(LifecycleHost lifecycleHost) {
        this.host = lifecycleHost;
    }

    @Override // unnamed.ActivityCallbacksAdapter
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
    }

    @Override // unnamed.ActivityCallbacksAdapter
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        LifecycleHost lifecycleHost = this.host;
        int i = lifecycleHost.resumedCount - 1;
        lifecycleHost.resumedCount = i;
        if (i == 0) {
            Handler handler = lifecycleHost.handler;
            handler.getClass();
            // The 700 ms delay gives VisibilityCounter's next post-resume time to remove this
            // runnable, so switching straight from one activity to another sends no events.
            handler.postDelayed(lifecycleHost.stopRunnable, 700L);
        }
    }

    @Override // unnamed.ActivityCallbacksAdapter
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        // Activity.registerActivityLifecycleCallbacks delivers callbacks for this one activity
        // only, so each created activity gets its own counter on the same host.
        activity.registerActivityLifecycleCallbacks(new VisibilityCounter(this.host));
    }

    @Override // unnamed.ActivityCallbacksAdapter
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        LifecycleHost lifecycleHost = this.host;
        int i = lifecycleHost.startedCount - 1;
        lifecycleHost.startedCount = i;
        // ON_STOP is held back until a resume is also pending. Setting stopDispatched lets the
        // next first start send ON_START.
        if (i == 0 && lifecycleHost.resumePending) {
            lifecycleHost.registry.handleEvent(LifecycleEvent.ON_STOP);
            lifecycleHost.stopDispatched = true;
        }
    }
}
