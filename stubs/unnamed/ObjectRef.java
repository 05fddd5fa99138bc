package unnamed;

// Stand-in for a mutable holder (kotlin Ref.ObjectRef-like) whose element ReadyCheck reads.
public final class ObjectRef {
    public Object element;
}
