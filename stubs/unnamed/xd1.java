package unnamed;

// Stand-in for Compose ui's SemanticsPropertiesKt delegated property references (a; only read for reflection, so the entries stay empty).
public final class xd1 {
    public static final zc0[] a = new zc0[24];
}
