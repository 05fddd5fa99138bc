package unnamed;

// Stand-in for activity's ActivityResultRegistry.CallbackAndContract.
public final class CallbackEntry {
    public final Object callback;
    public final StreamCopier contract;

    public CallbackEntry(Object callback, StreamCopier contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
