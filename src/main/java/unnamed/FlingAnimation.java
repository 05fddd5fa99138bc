/*
 * Computes one fling step: stepFling takes a requested delta and returns the part actually
 * consumed. Kinds 0 and 1 clamp against bounds and record the new offset on an OffsetTracker
 * scope. Any other kind forwards the delta through a nested scroll dispatcher.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class FlingAnimation implements ScrollDeltaConsumer {
    public final byte kind;
    public final Object target;
    public final Object scope;

    public FlingAnimation(Object target, Object scope, byte kind) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public final float stepFling(float f) {
        byte k = kind;
        Object s = scope;
        Object t = target;
        // Each branch casts target and scope to the types it needs, so a kind paired with the
        // wrong objects fails with ClassCastException.
        switch (k) {
            case 0: {
                AnchoredScrollNode node = (AnchoredScrollNode) t;
                float fH = node.anchors.clampToBounds(f);
                // The consumed amount uses the anchor value read before the new offset is
                // recorded.
                float fG = fH - ((FloatValueHolder) node.anchors.current).floatValue();
                OffsetTracker.recordOffset((OffsetTracker) s, fH);
                return fG;
            }
            case 1: {
                SecureStateHolder secureStateHolder = (SecureStateHolder) t;
                ChainHolder chainHolder = (ChainHolder) secureStateHolder.store;
                // A NaN progress is treated as 0.
                float progress = !Float.isNaN(secureStateHolder.getProgress()) ? secureStateHolder.getProgress() : 0.0f;
                // Example: progress 0.8, delta 0.5 and bounds 0 to 1 give 1.0, so 0.2 is reported
                // consumed.
                float fJ = RangesKt.coerceIn(f + progress, chainHolder.bounds().lowerBound(), chainHolder.bounds().upperBound());
                float progress2 = fJ - progress;
                OffsetTracker.recordOffset((OffsetTracker) s, fJ);
                return progress2;
            }
            default: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) t;
                // A nonzero delta, NaN included, aborts the fling by throwing while scrolling is
                // disallowed.
                if (Math.abs(f) != 0.0f && !((Boolean) dispatcher.scrollAllowed.get()).booleanValue()) {
                    throw new FlingCancelledException("The fling animation was cancelled", (byte) 0);
                }
                return dispatcher.orientConsumed(dispatcher.offsetToDelta(
                        ((NestedScrollPerformer) s).performScroll(2, dispatcher.deltaToOffset(dispatcher.orientDelta(f)))));
            }
        }
    }
}
