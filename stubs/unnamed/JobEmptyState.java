package unnamed;

// Stand-in for kotlinx.coroutines' JobSupport Empty state: no handlers, active or new.
public final class JobEmptyState {
    public final boolean a;

    public JobEmptyState(boolean active) {
        this.a = active;
    }

    @Override
    public String toString() {
        return "Empty{" + (this.a ? "Active" : "New") + "}";
    }
}
