package unnamed;

// Stand-in for Compose's LocalOverscrollConfiguration (foundation); no default, it is provided by the host
public final class OverscrollLocals {
    public static final ProvidableLocal settings = new ProvidableLocal(null, (byte) 0);
}
