package unnamed;

// Merged Function1 listener of the window blur (haze/RenderScript blur); its body is not in the code. Kind 0 is
// the theme's DisposableEffect: while composed, the window manager's cross-window blur setting is kept in
// blurState.
public final class CrossWindowBlurEffect implements OneArgTransformer {
    public final Object source;
    public final Object blurState;
    public final Object windowManager;
    public final Object activity;
    public final byte kind;

    public CrossWindowBlurEffect(Object source, Object blurState, Object windowManager, Object activity, byte kind) {
        this.source = source;
        this.blurState = blurState;
        this.windowManager = windowManager;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) throw new UnsupportedOperationException("ge kind " + kind);
        android.view.WindowManager manager = (android.view.WindowManager) windowManager;
        java.util.function.Consumer<Boolean> listener = ((MutableState) blurState)::setValue;
        manager.addCrossWindowBlurEnabledListener(((android.app.Activity) activity).getMainExecutor(), listener);
        return (kotlinx.coroutines.DisposableHandle) () -> manager.removeCrossWindowBlurEnabledListener(listener);
    }
}
