package unnamed;

// Stand-in for androidx concurrent-futures' AbstractResolvableFuture.Listener; b is the tombstone left once listeners ran.
public final class i0 {
    public static final i0 b = new i0();
}
