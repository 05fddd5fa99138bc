package unnamed;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another of the code's names (joins MethodReference).
public abstract class FunctionReferenceImpl extends MethodReference {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
