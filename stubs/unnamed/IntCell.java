package unnamed;

// Stand-in for an atomic int under another of the code's names (joins AtomicState).
public class IntCell extends AtomicState {
    public IntCell(int value) {
        super(value);
    }
}
