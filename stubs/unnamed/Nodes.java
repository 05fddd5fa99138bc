package unnamed;

// Stand-in for Compose's ComposeUiNode companion under the name Nodes (joins NodeFactories).
public final class Nodes {
    public static final NodeFactories constructorHolder = NodeFactories.COMPANION;
}
