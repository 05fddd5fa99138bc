package unnamed;

// Stand-in for compose-animation's shared-bounds offset calculation: the offset between two packed sizes.
public interface OffsetCalculator {
    long calculate(long fromSize, long toSize, LayoutDir layoutDirection);
}
