package unnamed;

// Stand-in for Compose's merged modifier element / Modifier.Node (ui): create/update of the element, kind masks and link of the node.
public abstract class ModifierElement implements Modifier {
    public int kindMask;
    public int aggregateMask;
    public ModifierElement next;

    public ModifierNode create() {
        throw new UnsupportedOperationException("element create");
    }

    public void update(ModifierNode node) {
        throw new UnsupportedOperationException("element update");
    }
}
