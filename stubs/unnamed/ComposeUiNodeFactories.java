package unnamed;

// Stand-in for Compose's ComposeUiNode companion (joins NodeFactories).
public final class ComposeUiNodeFactories {
    public static final NodeFactories COMPANION = NodeFactories.COMPANION;
}
