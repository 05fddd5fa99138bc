package unnamed;

// Stand-in for androidx concurrent-futures' AbstractResolvableFuture: value a_2, listeners b, waiters c.
public class m0 {
    public volatile Object a_2;
    public volatile i0 b;
    public volatile l0 c;
}
