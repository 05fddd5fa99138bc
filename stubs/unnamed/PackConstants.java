package unnamed;

// Stand-in for a Compose ui-geometry companion constant read (and unused) by the packing helpers.
public final class PackConstants {
    public static final int INIT = 0;
}
