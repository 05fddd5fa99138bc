package unnamed;

// Stand-in for a library's DEFAULT_INSTANCE wrapper around its n01 delegate.
public final class q01 {
    public final n01 a;

    public q01(n01 delegate) {
        this.a = delegate;
    }
}
