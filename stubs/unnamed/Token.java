package unnamed;

// Stand-in for the lock object (kotlinx SynchronizedObject) a ViewModelProvider synchronizes on.
public final class Token {
    public final int kind;

    public Token(int kind) {
        this.kind = kind;
    }
}
