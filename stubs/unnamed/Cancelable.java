package unnamed;

// Stand-in for androidx.activity Cancellable.
public interface Cancelable {
    void cancel();
}
