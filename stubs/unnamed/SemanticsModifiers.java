package unnamed;

// Stand-in for Compose's SemanticsModifierKt (ui): Modifier.semantics / clearAndSetSemantics with a property lambda.
public final class SemanticsModifiers {
    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, Transformer2 properties) {
        throw new UnsupportedOperationException("semantics modifier element: issue 4");
    }

    public static UiModifier withMergedSemantics(Modifier modifier, boolean mergeDescendants, UnaryFunction properties) {
        throw new UnsupportedOperationException("semantics modifier element: issue 4");
    }

    public static UiModifier withSemantics(Modifier modifier, UnaryFunction properties) {
        throw new UnsupportedOperationException("semantics modifier element: issue 4");
    }

    public static UiModifier withSemantics(Modifier modifier, boolean mergeDescendants, Callback1 properties) {
        throw new UnsupportedOperationException("semantics modifier element: issue 4");
    }
}
