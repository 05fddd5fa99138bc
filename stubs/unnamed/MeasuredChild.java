package unnamed;

// Stand-in for Compose's measured child (ui layout): a Placeable that is also measured and asked for intrinsics.
public abstract class MeasuredChild extends Placed implements MeasurableChild {
    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);
}
