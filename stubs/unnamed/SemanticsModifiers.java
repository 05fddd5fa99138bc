package unnamed;

// Stand-in for Compose's SemanticsModifierKt (ui): Modifier.semantics / clearAndSetSemantics with a property lambda.
public final class SemanticsModifiers {
    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, OneArgTransformer properties) {
        return UiTree.semantics(modifier, mergeDescendants, properties);
    }

    public static UiModifier withMergedSemantics(Modifier modifier, boolean mergeDescendants, UnaryFunction properties) {
        return UiTree.semantics(modifier, mergeDescendants, properties);
    }

    public static UiModifier withSemantics(Modifier modifier, UnaryFunction properties) {
        return UiTree.semantics(modifier, false, properties);
    }

    public static UiModifier withSemantics(Modifier modifier, boolean mergeDescendants, Callback1 properties) {
        return UiTree.semantics(modifier, mergeDescendants, properties);
    }
}
