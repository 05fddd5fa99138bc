/*
 * Undo action for a view attachment: each invoke detaches the stored attach listener from the
 * view, drops the stored callbacks from the view's listener holder, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.view.View;

public final class ViewDetachDisposer extends LambdaBase implements ProgressSource {
    public final HostView view;
    public final AttachListener listener;
    public final Notifier callbacks;

    public ViewDetachDisposer(HostView view, AttachListener listener, Notifier callbacks) {
        super(0);
        this.view = view;
        this.listener = listener;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        final AttachListener listener = this.listener;
        final View view = this.view;
        // Both removals happen on every call, with the attach listener removed first.
        view.removeOnAttachStateChangeListener(listener);
        ViewHelpers.listenerHolder(view).listeners.remove(callbacks);
        return Unit.INSTANCE;
    }
}
