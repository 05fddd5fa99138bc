package unnamed;

// Stand-in for kotlin.jvm.internal.Lambda: hands on to the real base class (arity, toString).
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
