package unnamed;

// Stand-in for the anchoredDrag block of a sheet's animateTo (material3), captured values only.
public final class DragBlock {
    public final FloatBox result;
    public final DragPriority priority;
    public final SecureStateHolder owner;
    public final float target;
    public final Object completion;

    public DragBlock(FloatBox result, DragPriority priority, SecureStateHolder owner, float target, Object completion) {
        this.result = result;
        this.priority = priority;
        this.owner = owner;
        this.target = target;
        this.completion = completion;
    }
}
