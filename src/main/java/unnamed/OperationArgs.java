/*
 * Window into an operation stack's shared int and object arrays. intBase and objBase place the
 * window, and getInt and getObject read by offset from those bases.
 */
package unnamed;

public final class OperationArgs {
    public int index;
    public int intBase;
    public int objBase;
    public final OperationStack data;

    public OperationArgs(OperationStack data) {
        this.data = data;
    }

    public final int getInt(int offset) {
        // With intBase 6, getInt(1) reads ints[7]. Only the array's own bounds check applies.
        return data.ints[intBase + offset];
    }

    public final Object getObject(int offset) {
        return data.objects[objBase + offset];
    }
}
