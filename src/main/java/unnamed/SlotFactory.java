package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class SlotFactory extends ModifierNodeElement {

    public final ModifierElementSource source;

    public SlotFactory(ModifierElementSource source) {
        this.source = source;
    }

    @Override
    public final ScopedModifierNode create() {
        return new SlotSourceNode(this.source, null);
    }

    /**
     * Reuses an existing node: the old link record is cleared only if it still points at this node, and the
     * fresh one is linked only while p is set.
     */
    @Override
    public final void update(ScopedModifierNode node) {
        SlotSourceNode slotNode = (SlotSourceNode) node;
        slotNode.source = this.source;
        NodeLinkRecord previous = slotNode.linkRecord;
        if (previous.node == slotNode) {
            previous.node = null;
        }
        NodeLinkRecord next = new NodeLinkRecord((byte) 6);
        slotNode.linkRecord = next;
        if (slotNode.isAttached) {
            next.node = slotNode;
            next.b = null;
            slotNode.s = null;
            next.callback = new ReceiverCallbacks(slotNode, (byte) 8);
            next.coroutineScope = slotNode.coroutineScope();
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash depend only on source, so factories for equal sources are
        // interchangeable.
        return other instanceof SlotFactory && Intrinsics.areEqual(((SlotFactory) other).source, this.source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode() * 31;
    }
}
