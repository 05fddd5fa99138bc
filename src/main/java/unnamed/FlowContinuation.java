/*
 * Holds the state of a suspended DraggableNode.settle call. On resume, invokeSuspend records the
 * value, sets the sign bit of stateBits, and calls settle again with velocity 0 and this object as
 * its continuation.
 */
package unnamed;

public final class FlowContinuation extends BaseContinuation {
    public FloatValue flow;
    public int stateBits;
    public Object result;
    public final DraggableNode node;

    public FlowContinuation(DraggableNode node, BaseContinuation continuation) {
        super(continuation);
        this.node = node;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.node.settle(0.0f, this);
    }
}
