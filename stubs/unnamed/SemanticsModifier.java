package unnamed;

// Stand-in for Compose ui's Modifier.semantics(mergeDescendants, properties) (b).
public final class SemanticsModifier {
    public static ModifierType semantics(ModifierType modifier, boolean mergeDescendants, OneArgFunction properties) {
        return UiTree.semantics(modifier, mergeDescendants, properties);
    }
}
