package unnamed;

// Stand-in for Compose ui's Modifier.semantics(mergeDescendants, properties) (b).
public final class od1 {
    public static wo0 b(wo0 modifier, boolean mergeDescendants, s40 properties) {
        return UiTree.semantics(modifier, mergeDescendants, properties);
    }
}
