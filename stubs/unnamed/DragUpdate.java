package unnamed;

// Merged suspend lambda launched in a slider state's scope to apply one drag update (y, x); its body is not in the tree.
public final class DragUpdate extends SuspendLambda {
    public final Object state;
    public final float y;
    public final float x;

    public DragUpdate(Object state, float y, float x, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("slider drag update body");
    }
}
