package unnamed;

// Stand-in for Compose's Role companion (ui): the role the merged setter applies (Button).
public final class RoleKind {
    public static final Role DEFAULT = new Role(0);
}
