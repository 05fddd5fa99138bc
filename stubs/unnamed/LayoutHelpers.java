package unnamed;

// Stand-in for a Compose layout modifier factory (ui): Modifier.layout with a remembered measure block.
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Modifier rememberLayoutPolicy(ModifierType modifier, boolean enabled, OneArgTransformer measure) {
        return LayoutElement.on(modifier, "layout", measure);
    }
}
