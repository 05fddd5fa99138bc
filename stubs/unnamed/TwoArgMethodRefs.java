package unnamed;

// Merged two-argument function references of the screens (kind 1: SendViewModel.resolveApproval(int, boolean)).
public final class TwoArgMethodRefs extends MethodReference implements TwoArgFunction {
    public final byte kind;

    public TwoArgMethodRefs(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Any kind other than 1 throws here, where a real function reference would call its own
        // target.
        if (kind != 1) {
            throw new UnsupportedOperationException("v20 kind " + kind);
        }
        ((SendViewModel) receiver).resolveApproval((Integer) first, (Boolean) second);
        return kotlin.Unit.INSTANCE;
    }
}
