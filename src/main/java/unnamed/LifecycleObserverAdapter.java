/*
 * Lifecycle observer whose reaction to events depends on a kind byte fixed at construction. The
 * owner object is cast to whatever type that kind expects. Kind 0 cancels pending input on an
 * activity's window when it stops. Kind 1 drops an activity's context reference, its stored models
 * and its draw watcher when it is destroyed. Any other kind keeps a started flag on a
 * VisibilityTracker in step with start and stop events.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class LifecycleObserverAdapter implements EventObserver {
    public final byte kind;
    public final Object owner;

    public LifecycleObserverAdapter(Object object, byte by) {
        this.kind = by;
        this.owner = object;
    }

    @Override
    public final void onStateChanged(EventSource source, LifecycleEvent event) {
        // The kind selects both the branch and the type owner must have; a mismatched owner fails
        // with ClassCastException here.
        switch (this.kind) {
            case 0:
                Activity host = (BaseActivity) this.owner;
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = host.getWindow();
                    // Without a window there is no decor view whose input could be cancelled.
                    if (window == null) {
                        return;
                    }
                    // peekDecorView does not create the decor view if it is missing, so a null
                    // result simply ends the handler.
                    View peekDecorView = window.peekDecorView();
                    if (peekDecorView != null) {
                        peekDecorView.cancelPendingInputEvents();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                BaseActivity host2 = (BaseActivity) this.owner;
                if (event == LifecycleEvent.ON_DESTROY) {
                    host2.contextHolder.context = null;
                    // Models are cleared only on a real destroy; during a configuration change the
                    // store is left intact.
                    if (!host2.isChangingConfigurations()) {
                        LinkedHashMap models = host2.getModelStore().entries;
                        // Each model is cleared before the map is emptied, so no cleared model
                        // stays in the store.
                        for (StoredModel model : (Collection<StoredModel>) models.values()) {
                            model.clear();
                        }
                        models.clear();
                    }
                    DrawWatcher drawWatcher = host2.drawWatcher;
                    Activity activity2 = drawWatcher.activity;
                    // Both the posted callback and the draw listener are removed, so the decor
                    // view keeps no reference to the watcher.
                    activity2.getWindow().getDecorView().removeCallbacks(drawWatcher);
                    activity2.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawWatcher);
                    return;
                }
                return;
            default:
                VisibilityTracker lifecycleObserver = (VisibilityTracker) this.owner;
                // started follows the most recent start or stop event; every other event leaves it
                // unchanged.
                if (event == LifecycleEvent.ON_START) {
                    lifecycleObserver.started = true;
                    return;
                } else {
                    if (event == LifecycleEvent.ON_STOP) {
                        lifecycleObserver.started = false;
                        return;
                    }
                    return;
                }
        }
    }
}
