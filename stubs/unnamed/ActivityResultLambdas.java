package unnamed;

// Merged Function1 lambda handling an activity result in a scope. Kind 11: the file picker's result (the picked
// URIs) is read on a background dispatcher into file items and handed to the latest stage callback.
public final class ActivityResultLambdas implements OneArgFunction {
    public final Object scope;
    public final Object context;
    public final Object latest;
    public final byte kind;

    public ActivityResultLambdas(Object scope, Object context, Object latest, byte kind) {
        this.scope = scope;
        this.context = context;
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 11) throw new UnsupportedOperationException("u7 kind " + kind);
        Launcher.launch((kotlinx.coroutines.CoroutineScope) scope, null, new MultiStateSuspendLambda(value, context, latest, null, (byte) 18), 3);
        return kotlin.Unit.INSTANCE;
    }
}
