package unnamed;

// Stand-in for Compose's Alignment (ui): the offset of a size inside a space, for a layout direction.
public interface SizeCalc {
    long compute(long size, long space, LayoutDirection layoutDirection);
}
