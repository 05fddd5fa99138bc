package unnamed;

final class SlotFactory extends ap0 {

    public final rs0 source;

    public SlotFactory(rs0 source) {
        this.source = source;
    }

    @Override
    public final vo0 e() {
        return new xs0(this.source, null);
    }

    /**
     * Reuses an existing node: the old t3 is cleared only if it still points at this node, and the
     * fresh one is linked only while p is set.
     */
    @Override
    public final void f(vo0 node) {
        xs0 slotNode = (xs0) node;
        slotNode.q = this.source;
        t3 previous = slotNode.r;
        if (previous.a == slotNode) {
            previous.a = null;
        }
        t3 next = new t3((byte) 6);
        slotNode.r = next;
        if (slotNode.p) {
            next.a = slotNode;
            next.b = null;
            slotNode.s = null;
            next.c = new v8(slotNode, (byte) 8);
            next.d = slotNode.C0();
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash depend only on source, so factories for equal sources are
        // interchangeable.
        return other instanceof SlotFactory && xb0.f(((SlotFactory) other).source, this.source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode() * 31;
    }
}
