package unnamed;

// Stand-in for a Compose foundation modifier node made by SlotFactory: its source and its current link record
public final class SlotSourceNode extends ScopedModifierNode {
    public ModifierElementSource source;
    public NodeLinkRecord linkRecord;
    public Object s;

    public SlotSourceNode(ModifierElementSource source, Object s) {
        this.source = source;
        this.s = s;
        this.linkRecord = new NodeLinkRecord((byte) 6);
    }
}
