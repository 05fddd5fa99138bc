package unnamed;

// Stand-in for a library's default delegate, held by the DefaultInstanceWrapper DEFAULT_INSTANCE wrapper.
public final class DefaultDelegate {
}
