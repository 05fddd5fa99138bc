package unnamed;

// Stand-in for Compose's Modifier companion (ui): the empty modifier.
public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion COMPANION = new ModifierCompanion();
}
