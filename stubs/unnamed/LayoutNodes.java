package unnamed;

// Stand-in for Compose's ComposeUiNode companion under the name LayoutNodes (joins NodeFactories).
public final class LayoutNodes {
    public static final NodeFactories companion = NodeFactories.COMPANION;
}
