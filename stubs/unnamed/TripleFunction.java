package unnamed;

// Stand-in for kotlin's Function3 under another of the code's names (joins x40).
public interface TripleFunction extends x40 {
}
