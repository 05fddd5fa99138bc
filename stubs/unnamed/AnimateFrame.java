package unnamed;

// Continuation frame of SecureStateHolder.animate: label, result and the box that receives the end value.
public final class AnimateFrame extends BaseContinuation {
    public final SecureStateHolder owner;
    public Object result;
    public int label;
    public FloatBox floatBox;

    public AnimateFrame(SecureStateHolder owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.animate(null, 0.0f, this);
    }
}
