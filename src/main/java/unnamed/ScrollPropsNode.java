/*
 * Describes a scroll modifier by its gesture handler, target state and axis. createNode builds a
 * new modifier node from these three values, and updateNode copies them into an existing one.
 * equals and hashCode use the same three values, so two descriptions with equal fields compare as
 * equal.
 */
package unnamed;

final class ScrollPropsNode extends NodeElement {
    public final GestureHandler gesture;
    public final TargetState target;
    public final ScrollAxis axis;

    public ScrollPropsNode(final GestureHandler gesture, final TargetState target, final ScrollAxis axis) {
        this.gesture = gesture;
        this.target = target;
        this.axis = axis;
    }

    @Override
    public final UiNode createNode() {
        final ScrollPropsModifierNode node = new ScrollPropsModifierNode();
        node.gesture = this.gesture;
        node.target = this.target;
        node.axis = this.axis;
        return node;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ScrollPropsNode) {
                final ScrollPropsNode scrollPropsNode = (ScrollPropsNode)o;
                if (Checks.areEqual(this.gesture, scrollPropsNode.gesture) && Checks.areEqual(this.target, scrollPropsNode.target) && this.axis == scrollPropsNode.axis) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the target and gesture hashes with factor 31, passes the sum through
        // combineBoolean with false, then adds the axis hash. It reads only fields that equals
        // also compares.
        return ProviderRegistry.combineBoolean((this.target.hashCode() + this.gesture.hashCode() * 31) * 31, 31, false) + this.axis.hashCode();
    }

    @Override
    public final void updateNode(final UiNode uiNode) {
        final ScrollPropsModifierNode node = (ScrollPropsModifierNode)uiNode;
        node.gesture = this.gesture;
        node.target = this.target;
        node.axis = this.axis;
    }
}
