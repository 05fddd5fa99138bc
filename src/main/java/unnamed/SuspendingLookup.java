package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Node that resolves a rectangle for a target once it is attached and has
// received the LayoutCoordinates signal.

public final class SuspendingLookup extends ScopedModifierNode implements BringIntoViewParent, OnPlacedModifierNode {
    public BringIntoViewResponder uiHandler;
    public boolean ready;

    // Returns the supplied rectangle mapped through the target's coordinates,
    // or null when the node is not attached, not ready, the target is not
    // attached or no rectangle is supplied.
    public static GeometryRect resolveAndGet(SuspendingLookup self, NodeCoordinator target, BoundsSupplier fallback) {
        // The node's p flag and ready must both be set. ready becomes true only in onSignal, and
        // nothing in this class resets it.
        if (self.isAttached && self.ready) {
            NodeCoordinator own = DelegatableNodes.requireCoordinator(self);
            // A detached target counts as absent, so fallback is never called for it.
            if (!target.getTail().isAttached) {
                target = null;
            }
            if (target != null) {
                GeometryRect result = (GeometryRect) fallback.a();
                // A null rectangle from the supplier also makes the result null.
                if (result != null) {
                    return result.translate(own.localBoundingBoxOf(target, false).getTopLeft());
                }
            }
        }
        return null;
    }

    @Override
    public boolean shouldRetain() { return false; }

    @Override
    public void onSignal(LayoutCoordinates event) {
        this.ready = true;
    }

    @Override
    public Object runSuspending(NodeCoordinator target, BoundsSupplier fallback, ContinuationAlias continuation) {
        ThreeCaptureActions request = new ThreeCaptureActions(this, target, fallback, (byte) 4);
        Object result = CoroutineScopes.coroutineScope(new BringIntoViewBlock(this, target, fallback, request, null), continuation);
        // The suspension marker is passed back unchanged so the caller suspends. Any other outcome
        // is reported as UnitConstant.INSTANCE.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        return UnitConstant.INSTANCE;
    }
}
