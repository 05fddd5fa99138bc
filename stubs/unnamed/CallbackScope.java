package unnamed;

// Stand-in for the scope a completion callback checks before running (whether the failure is already handled).
public interface CallbackScope {
    boolean isHandled();
}
