package unnamed;

// Stand-in for Compose's DisposableEffectResult lambdas (runtime): undo the registration made when the effect started; the kind picks which
public final class DisposeLambda implements kotlinx.coroutines.DisposableHandle {
    public final Object owner, entry;
    public final byte kind;

    public DisposeLambda(Object owner, Object entry, byte kind) {
        this.owner = owner;
        this.entry = entry;
        this.kind = kind;
    }

    public void dispose() {
        switch (kind) {
            case 0:
            case 3:
                ((CallbackRegistry) owner).entries.remove(entry);
                return;
            case 1:
                LifecycleBinding binding = (LifecycleBinding) owner;
                binding.registry.observers.remove(entry);
                binding.active.setValue(Boolean.FALSE);
                return;
            default:
                throw new UnsupportedOperationException("saveable entry disposal");
        }
    }
}
