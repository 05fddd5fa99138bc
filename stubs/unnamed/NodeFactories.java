package unnamed;

// Stand-in for Compose's ComposeUiNode companion (ui); the code only touches it.
public final class NodeFactories {
    public static final NodeFactories COMPANION = new NodeFactories();
}
