package unnamed;

// Stand-in for Compose's DisposableEffectResult lambdas (runtime): undo what the effect started on its target; the kind picks which

import android.app.Dialog;

public final class DisposeAction implements kotlinx.coroutines.DisposableHandle {
    public final Object target;
    public final byte kind;

    public DisposeAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public void dispose() {
        if (kind != 8) throw new UnsupportedOperationException("effect disposal");
        ((Dialog) target).dismiss();
    }
}
