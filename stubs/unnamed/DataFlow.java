package unnamed;

// Stand-in for kotlinx's Flow under another of the code's names (joins z00).
public interface DataFlow extends z00 {
}
