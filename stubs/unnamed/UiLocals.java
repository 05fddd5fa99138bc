package unnamed;

// Stand-in for Compose's LocalDensity (ui); no default, it is provided by the host
public final class UiLocals {
    public static final tw density = new tw(null, (byte) 0);
}
