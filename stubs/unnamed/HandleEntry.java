package unnamed;

// Entry of a CompositeDisposable: the handle it releases.
public final class HandleEntry {
    public final ScopedHandle handle;

    public HandleEntry(ScopedHandle handle) {
        this.handle = handle;
    }
}
