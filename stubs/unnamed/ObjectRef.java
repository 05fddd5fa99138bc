package unnamed;

// Stand-in for a mutable holder (kotlin Ref.ObjectRef-like) whose b field ReadyCheck reads.
public final class ObjectRef {
    public Object element;
}
