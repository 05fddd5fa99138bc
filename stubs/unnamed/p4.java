package unnamed;

// Stand-in for Compose ui's PositionCalculator: D converts a packed screen position to a local one.
public interface p4 {
    long D(long positionOnScreen);
}
