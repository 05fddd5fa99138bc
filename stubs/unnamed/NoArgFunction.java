package unnamed;

// Merged capture-free lambda (kind 8: an empty border's draw block, which draws nothing).
public final class NoArgFunction implements OneArgTransformer {
    public final byte kind;

    public NoArgFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
