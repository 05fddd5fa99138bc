package unnamed;

// Stand-in for compose-animation's ContentTransform: the enter and exit transitions.
public final class TransitionPair {
    public final EnterSpec enter;
    public final ExitSpec exit;

    public TransitionPair(EnterSpec enter, ExitSpec exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
