package unnamed;

// Stand-in for Compose's FlowRow composable (foundation layout).
public final class FlowLayouts {
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow, int maxLines,
            Object content, ComposerImpl composer, int changed, int defaults) {
        // Arrangements, overflow and both limits are ignored here, unlike Compose's FlowRow.
        Widgets.layout(1098475987, modifier, Widgets.ROW, composer, content);
    }
}
