package unnamed;

// Stand-in for Compose's empty ScatterSet (runtime)
public final class SetDefaults {
    public static final IdentitySet EMPTY = new IdentitySet();
}
