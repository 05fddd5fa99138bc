package unnamed;

// Stand-in for a library's default delegate, held by the q01 DEFAULT_INSTANCE wrapper.
public final class n01 {
}
