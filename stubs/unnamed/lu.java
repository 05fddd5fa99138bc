package unnamed;

// Stand-in for a remembered DisposableEffect holder (Compose runtime, R8 name lu): the effect runs when it
// enters the composition; its result is disposed when it leaves.
public final class lu implements ScopedHandle {
    public final s40 effect;
    private kotlinx.coroutines.DisposableHandle result;

    public lu(s40 effect) {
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
