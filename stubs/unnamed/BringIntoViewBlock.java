package unnamed;

// Stand-in for Compose foundation's bringChildIntoView block: scrolls the target's bounds into view.
public final class BringIntoViewBlock extends SuspendLambda implements Combiner {
    public final SuspendingLookup node;
    public final NodeCoordinator target;
    public final BoundsSupplier fallback;
    public final ThreeCaptureActions request;

    public BringIntoViewBlock(SuspendingLookup node, NodeCoordinator target, BoundsSupplier fallback, ThreeCaptureActions request, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.target = target;
        this.fallback = fallback;
        this.request = request;
    }

    @Override
    public Object combine(Object scope, Object completion) {
        return ((BringIntoViewBlock) m((Continuation) completion, scope)).invokeSuspend(UnitConstant.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new BringIntoViewBlock(this.node, this.target, this.fallback, this.request, completion);
    }

    /**
     * This throws, whereas Compose's block suspends while the parent scrolls the target's bounds
     * into view.
     */
    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("bring into view");
    }
}
