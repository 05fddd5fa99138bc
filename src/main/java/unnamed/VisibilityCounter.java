/*
 * Per-activity callbacks that ActivityLifecycleTracker registers, raising the shared started and
 * resumed counts on LifecycleHost after each start and resume. The first resume sends ON_RESUME if
 * a resume is pending, and otherwise cancels the delayed stop runnable. The first start sends
 * ON_START only after an ON_STOP was sent.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

public final class VisibilityCounter extends ActivityCallbacksAdapter {
    final LifecycleHost host;

    public VisibilityCounter(LifecycleHost lifecycleHost) {
        this.host = lifecycleHost;
    }

    @Override // unnamed.ActivityCallbacksAdapter
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        LifecycleHost lifecycleHost = this.host;
        int i = lifecycleHost.resumedCount + 1;
        lifecycleHost.resumedCount = i;
        if (i == 1) {
            if (lifecycleHost.resumePending) {
                lifecycleHost.registry.handleEvent(LifecycleEvent.ON_RESUME);
                lifecycleHost.resumePending = false;
                return;
            }
            Handler handler = lifecycleHost.handler;
            handler.getClass();
            // This cancels the stop posted after the last pause, so a pause followed by a resume
            // within 700 ms sends no events.
            handler.removeCallbacks(lifecycleHost.stopRunnable);
        }
    }

    @Override // unnamed.ActivityCallbacksAdapter
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        LifecycleHost lifecycleHost = this.host;
        int i = lifecycleHost.startedCount + 1;
        lifecycleHost.startedCount = i;
        if (i == 1 && lifecycleHost.stopDispatched) {
            lifecycleHost.registry.handleEvent(LifecycleEvent.ON_START);
            lifecycleHost.stopDispatched = false;
        }
    }
}
