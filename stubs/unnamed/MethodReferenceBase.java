package unnamed;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (unbound) under another of the code's names (joins MethodReference).
public abstract class MethodReferenceBase extends MethodReference {
    public MethodReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
