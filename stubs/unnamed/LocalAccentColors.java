package unnamed;

// Stand-in for the accent colours' composition local (Compose runtime) under the name LocalAccentColors.INSTANCE
public final class LocalAccentColors {
    public static final tw INSTANCE = t0.a;
}
