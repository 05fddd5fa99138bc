package unnamed;

// Stand-in for kotlin.jvm.internal.Lambda under another of the code's names (joins LambdaBase).
public abstract class AbstractLambda extends LambdaBase {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
