package unnamed;

// Stand-in for kotlinx.coroutines' JobSupport Empty state: no handlers, active or new.
public final class JobEmptyState {
    public final boolean isActive;

    public JobEmptyState(boolean active) {
        this.isActive = active;
    }

    @Override
    public String toString() {
        return "Empty{" + (this.isActive ? "Active" : "New") + "}";
    }
}
