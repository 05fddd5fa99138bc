package unnamed;

// Stand-in for a Compose press holder (foundation): the result completed when the press ends.
public class PressState {
    public CompletableResult deferred;
}
