package unnamed;

// A finished state with its text (DoneState).
public interface CompletionState {
}
