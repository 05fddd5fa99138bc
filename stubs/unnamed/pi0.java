package unnamed;

// Stand-in for composable content lambdas under the R8 name pi0 (a merged class; the kind picks the body): 0 is the home Scaffold's snackbarHost slot, SnackbarHost(its host state).
public final class pi0 implements Combiner {
    public final Object receiver;
    public final byte kind;

    public pi0(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        if (kind == 0) {
            lq.h((ni1) receiver, null, null, (o50) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("pi0 kind " + kind);
    }
}
