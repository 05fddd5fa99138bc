package unnamed;

// Stand-in for a haze value released when the controller receives it.
public interface Disposable {
    void dispose();
}
