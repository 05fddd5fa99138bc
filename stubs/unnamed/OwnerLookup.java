package unnamed;

// Stand-in for Compose's requireOwner (ui node): the owner an attached layout node belongs to.
public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Owner requireOwner(UiLayoutNode layoutNode) {
        if (layoutNode.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return layoutNode.owner;
    }
}
