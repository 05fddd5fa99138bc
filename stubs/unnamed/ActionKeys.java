package unnamed;

// Stand-in for Compose's scroll semantics action keys (ui semantics).
public final class ActionKeys {
    public static final SemanticsKey endHandler = new SemanticsKey("ScrollByOffset");
    public static final SemanticsKey wrappedHandler = new SemanticsKey("GetScrollViewportLength");
}
