package unnamed;

// Stand-in for a remembered DisposableEffect holder (Compose runtime): the effect runs when it
// enters the composition; its result is disposed when it leaves.
public final class DisposableEffectImpl implements ScopedHandle {
    public final OneArgFunction effect;
    private kotlinx.coroutines.DisposableHandle result;

    public DisposableEffectImpl(OneArgFunction effect) {
        this.effect = effect;
    }

    @Override
    public void attach() {
        result = (kotlinx.coroutines.DisposableHandle) effect.invoke(new EffectScope());
    }

    @Override
    public void release() {
        if (result != null) result.dispose();
        result = null;
    }

    @Override
    public void abandon() {
    }
}
