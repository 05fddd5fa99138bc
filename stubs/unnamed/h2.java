package unnamed;

// Merged Function1 lambda registering an activity-result launcher (androidx activity-compose rememberLauncherForActivityResult); its body is not in the code.
public final class h2 implements s40 {
    public final Object holder;
    public final Object registry;
    public final Object key;
    public final Object contract;
    public final Object onResult;
    public final byte kind;

    public h2(Object holder, Object registry, Object key, Object contract, Object onResult, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    // Kind 0, rememberLauncherForActivityResult's DisposableEffect: registers the launcher under its key with
    // the contract and the latest result callback; disposing unregisters it.
    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new UnsupportedOperationException("h2 kind " + kind);
        }
        String launcherKey = (String) key;
        ((ql) registry).register(launcherKey, contract, onResult);
        ((c2) holder).registry = (ql) registry;
        ((c2) holder).key = launcherKey;
        return (kotlinx.coroutines.DisposableHandle) () -> {
            ((ql) registry).unregister(launcherKey);
            ((c2) holder).key = null;
        };
    }
}
