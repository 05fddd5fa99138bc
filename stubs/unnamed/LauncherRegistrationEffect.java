package unnamed;

// Merged Function1 lambda registering an activity-result launcher (androidx activity-compose rememberLauncherForActivityResult); its body is not in the code.
public final class LauncherRegistrationEffect implements OneArgFunction {
    public final Object holder;
    public final Object registry;
    public final Object key;
    public final Object contract;
    public final Object onResult;
    public final byte kind;

    public LauncherRegistrationEffect(Object holder, Object registry, Object key, Object contract, Object onResult, byte kind) {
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
        ((ActivityResultRegistry) registry).register(launcherKey, contract, onResult);
        ((ActivityResultLauncherHolder) holder).registry = (ActivityResultRegistry) registry;
        ((ActivityResultLauncherHolder) holder).key = launcherKey;
        return (kotlinx.coroutines.DisposableHandle) () -> {
            ((ActivityResultRegistry) registry).unregister(launcherKey);
            ((ActivityResultLauncherHolder) holder).key = null;
        };
    }
}
