package unnamed;

// Stand-in for Compose's LocalDensity (ui); no default, it is provided by the host
public final class UiLocals {
    public static final ProvidableLocal density = new ProvidableLocal(null, (byte) 0);
}
