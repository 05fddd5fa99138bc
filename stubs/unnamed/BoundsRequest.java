package unnamed;

// Request argument of WindowBoundsCalculator.getWindowBounds.
public interface BoundsRequest {
}
