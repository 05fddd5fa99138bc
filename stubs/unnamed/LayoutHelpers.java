package unnamed;

// Stand-in for a Compose layout modifier factory (ui): Modifier.layout with a remembered measure block.
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Modifier rememberLayoutPolicy(wo0 modifier, boolean enabled, Transformer2 measure) {
        return LayoutElement.on(modifier, "layout", measure);
    }
}
