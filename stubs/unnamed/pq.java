package unnamed;

// Stand-in for Compose's Updater (W set, V set-if-needed) and collectAsState (u).
public final class pq {
    public static void W(j8 setter, o50 composer, Object value) {
        throw new UnsupportedOperationException("node updater: composition runtime, issue 4");
    }

    public static void V(o50 composer, k4 setter) {
        throw new UnsupportedOperationException("node updater: composition runtime, issue 4");
    }

    public static xk1 u(Object flow, o50 composer) {
        throw new UnsupportedOperationException("collectAsState: composition runtime, issue 4");
    }
}
