package unnamed;

// Merged Function1 lambda handling an activity result in a scope; its body is not in the code.
public final class u7 implements s40 {
    public final Object scope;
    public final Object context;
    public final Object latest;
    public final byte kind;

    public u7(Object scope, Object context, Object latest, byte kind) {
        this.scope = scope;
        this.context = context;
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("u7 kind " + kind);
    }
}
