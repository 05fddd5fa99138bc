package unnamed;

// Stand-in for Compose ui's PositionCalculator: screenToLocal converts a packed screen position to a local one.
public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}
