package unnamed;

// Stand-in for Compose's RememberObserver (runtime): told when remembered, forgotten (released) or abandoned
public interface ScopedHandle {
    void release();

    void abandon();

    void attach();
}
