package unnamed;

// Stand-in for material3's TopAppBarDefaults window insets (a; value not known yet).
public final class iq1 {
    public static ix0 a;
}
