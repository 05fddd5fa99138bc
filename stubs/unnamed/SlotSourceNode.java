package unnamed;

// Stand-in for a Compose foundation modifier node made by SlotFactory: its source and its current link record
public final class SlotSourceNode extends ScopedModifierNode {
    public ModifierElementSource q;
    public NodeLinkRecord r;
    public Object s;

    public SlotSourceNode(ModifierElementSource source, Object s) {
        this.q = source;
        this.s = s;
        this.r = new NodeLinkRecord((byte) 6);
    }
}
