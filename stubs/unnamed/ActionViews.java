package unnamed;

// Stand-in for the action-row composable of a transfer item (app UI on material3).
public final class ActionViews {
    public static void actionRow(ActionItem item, OneArgTransformer onAction, UiModifier modifier, ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("action row (composition)");
    }
}
