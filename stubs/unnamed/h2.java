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

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("h2 kind " + kind);
    }
}
