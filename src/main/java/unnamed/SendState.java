package unnamed;

/** The send FAB's mode after a result settles. */
public enum SendState {
    SEND
}
