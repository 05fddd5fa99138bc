package unnamed;

// Stand-in for Compose's ComposeUiNode companion under the name rm (joins NodeFactories).
public final class ComposeUiNodeFactories {
    public static final NodeFactories COMPANION = NodeFactories.COMPANION;
}
