package unnamed;

// Stand-in for kotlinx's DisposableHandle.
public interface DisposableHandle {
    void dispose();
}
