package unnamed;

// Stand-in for the action-row composable of a transfer item (app UI on material3).
public final class ActionViews {
    public static void actionRow(ActionItem item, Transformer2 onAction, UiModifier modifier, o50 composer, int changed) {
        throw new UnsupportedOperationException("action row (composition)");
    }
}
