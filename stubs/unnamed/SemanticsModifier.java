package unnamed;

// Stand-in for Compose ui's Modifier.semantics(mergeDescendants, properties).
public final class SemanticsModifier {
    public static ModifierType semantics(ModifierType modifier, boolean mergeDescendants, OneArgFunction properties) {
        return UiTree.semantics(modifier, mergeDescendants, properties);
    }
}
