package unnamed;

// Action run once when a Cancelable is cancelled.
public interface CancelAction {
    void perform();
}
