/*
 * Measures a child and animates its size change during enter and exit transitions. The lookahead
 * pass records the measured size in lastSize. A later main pass, when lookahead is enabled, builds
 * the scale, alpha and origin animations, constrains the size, and shifts placement by an offset
 * computed from the recorded size. An offset calculator exists only while the transition's current
 * state differs from its target.
 */
package unnamed;

public final class LookaheadSizeNode extends LayoutModifierBase {
    public Action0 lookaheadEnabled;
    public ExitSpec lookaheadScope;
    public TransitionState transition;
    public OffsetCalculator offsetAnimation;
    /**
     * Packed width (high 32 bits) and height (low 32 bits) from the last lookahead pass, or the
     * reset sentinel.
     */
    public long lastSize;
    public EnterExitHolder animationHolder;

    @Override
    public void onReset() {
        // Sentinel meaning that no size has been recorded yet
        this.lastSize = -9223372034707292160L;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable constraints, long packed) {
        TransitionData dataSpec;
        // While the transition has not reached its target, the default calculator is installed
        // once. As soon as the states match, the calculator is cleared, so the offset drops to 0.
        if (this.transition.currentState() != (Object) this.transition.targetState.getValue()) {
            if (this.offsetAnimation == null) {
                if (this.transition.segment().isTransitioning(VisibilityState.PreEnter, VisibilityState.Visible)) {
                    dataSpec = this.lookaheadScope.data;
                } else {
                    dataSpec = this.lookaheadScope.data;
                }
                this.offsetAnimation = SharedDefaults.offsetCalculator;
            }
        } else {
            this.offsetAnimation = null;
        }
        AlignmentLines placement = AlignmentLines.EMPTY;
        // The lookahead pass only measures, records the packed size, and places the child without
        // animation.
        if (measureScope.isLookingAhead()) {
            MeasuredNode placeable = constraints.measure(packed);
            // For example, width 200 and height 50 pack to (200 << 32) | 50.
            long size = placeable.height & 4294967295L | (long) placeable.width << 32;
            this.lastSize = size;
            int w = (int) (size >> 32);
            int h = (int) (4294967295L & size);
            PlacementLambda placeAction = new PlacementLambda(placeable, (byte) 2);
            return measureScope.layout(w, h, placement, placeAction);
        } else if (((Boolean) this.lookaheadEnabled.invoke()).booleanValue()) {
            EnterExitHolder holder = this.animationHolder;
            DeferredAnimation primaryAnimation = holder.primaryAnimation;
            DeferredAnimation secondaryAnimation = holder.secondaryAnimation;
            TransitionState holderTransition = holder.transition;
            EnterSpec enter = holder.enter;
            TransitionData enterData = enter.data;
            ExitSpec exit = holder.exit;
            DeferredAnimation sizeAnimation = holder.sizeAnimation;
            AnimatedValue originValue = null;
            // Each deferred animation is created only if the holder has one, and otherwise stays
            // null. Each receives one SpecLambda for the spec and one for the target value, built
            // from the same enter and exit pair.
            AnimatedValue primaryValue = primaryAnimation != null ? primaryAnimation.animate(new SpecLambda(enter, exit, (byte) 0), new SpecLambda(enter, exit, (byte) 1)) : null;
            AnimatedValue secondaryValue = secondaryAnimation != null ? secondaryAnimation.animate(new SpecLambda(enter, exit, (byte) 2), new SpecLambda(enter, exit, (byte) 3)) : null;
            PackedSize origin = null;
            // Before entry, the enter spec's size change takes priority for the origin. In other
            // states the exit spec's takes priority, and each falls back to the other when its own
            // is missing.
            if (holderTransition.currentState() == VisibilityState.PreEnter) {
                SizeChange enterChange = enterData.sizeChange;
                origin = enterChange != null ? new PackedSize(enterChange.size) : null;
                if (origin == null) {
                    SizeChange exitChange = exit.data.sizeChange;
                    origin = exitChange != null ? new PackedSize(exitChange.size) : null;
                }
            } else {
                SizeChange exitChange = exit.data.sizeChange;
                origin = exitChange != null ? new PackedSize(exitChange.size) : null;
                if (origin == null) {
                    SizeChange enterChange = enterData.sizeChange;
                    origin = enterChange != null ? new PackedSize(enterChange.size) : null;
                }
            }
            if (sizeAnimation != null) {
                originValue = sizeAnimation.animate(AnimationSpecs.originSpec, new ScopeLambda(origin, enter, exit, (byte) 3));
            }
            // Bundles the three animated values, any of which may be null, into the layer block
            // applied when placing.
            ScopeLambda layerLambda = new ScopeLambda(primaryValue, secondaryValue, originValue, (byte) 2);
            MeasuredNode placeable2 = constraints.measure(packed);
            long finalMeasuredSize = placeable2.height & 4294967295L | (long) placeable2.width << 32;
            // If no lookahead size was recorded since reset, the start size equals the new
            // measurement, so the calculator sees no size change.
            long interruptionStartSize = SizeUtil.areEqual(this.lastSize, -9223372034707292160L) ? finalMeasuredSize : this.lastSize;
            // The layout reports the child's size clamped to the incoming constraints, not its raw
            // measured size.
            long constrainedSize = ConstraintsUtil.constrain(packed, finalMeasuredSize);
            OffsetCalculator calculator = this.offsetAnimation;
            // Without a calculator the offset is 0. Direction is always passed as left-to-right.
            long offset = OffsetUtil.plus(calculator != null ? calculator.calculate(interruptionStartSize, constrainedSize, LayoutDir.Ltr) : 0L, 0L);
            int w2 = (int) (constrainedSize >> 32);
            int h2 = (int) (4294967295L & constrainedSize);
            LayerPlacementLambda layerPlacement = new LayerPlacementLambda(placeable2, offset, 0L, layerLambda);
            return measureScope.layout(w2, h2, placement, layerPlacement);
        } else {
            MeasuredNode placeable3 = constraints.measure(packed);
            return measureScope.layout(placeable3.width, placeable3.height, placement, new PlacementLambda(placeable3, (byte) 3));
        }
    }
}
