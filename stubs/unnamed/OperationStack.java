package unnamed;

// Stand-in for Compose's Operations (runtime): the pushed ops with their int and object arguments
public final class OperationStack {
    public int[] ints;
    public Object[] objects;

    public void push(Operation op) {
        throw new UnsupportedOperationException("change list");
    }
}
