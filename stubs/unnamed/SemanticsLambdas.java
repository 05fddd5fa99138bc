package unnamed;

// Stand-in for merged Compose semantics-property lambdas (ui); kind picks the body. DEFAULT_PROPERTIES is the kind-0 instance.
public final class SemanticsLambdas implements Transformer2 {
    public static final SemanticsLambdas DEFAULT_PROPERTIES = new SemanticsLambdas((byte) 0);
    public final byte kind;

    public SemanticsLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("semantics lambda " + kind + ": issue 4");
    }
}
