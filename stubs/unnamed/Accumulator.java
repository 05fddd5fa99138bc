package unnamed;

// Stand-in for a default animation helper target (animation-core); holds nothing yet.
public final class Accumulator {
}
