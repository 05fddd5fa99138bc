package unnamed;

// Stand-in for a library's DEFAULT_INSTANCE wrapper around its DefaultDelegate delegate.
public final class DefaultInstanceWrapper {
    public final DefaultDelegate delegate;

    public DefaultInstanceWrapper(DefaultDelegate delegate) {
        this.delegate = delegate;
    }
}
