package unnamed;

// Stand-in for the accent colours' composition local (Compose runtime) under the callers' names Colors and ACCENT_COLORS
public final class AccentLocals {
    public static final tw Colors = t0.a, ACCENT_COLORS = t0.a;
}
