package unnamed;

// Stand-in for the offset state a Compose layout lambda reads (material3).
public class OffsetState {
}
