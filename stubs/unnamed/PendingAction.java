package unnamed;

// Stand-in for a Compose deferred action (runtime) run after changes are applied
public interface PendingAction {
    void execute();
}
