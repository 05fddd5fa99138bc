/*
 * Layout and draw node that sizes and paints an image painter. measure and all four intrinsic
 * queries go through computeScaledConstraints. When following the painter's size, that method
 * scales the size into the incoming constraints with the content scale. draw repeats the same
 * scaling against the draw area and aligns the scaled size within it. It then shifts the canvas by
 * that offset while the painter draws, undoes the shift even if drawing throws, and finally draws
 * the wrapped content.
 */
package unnamed;

public final class PainterModifierNode extends ModifierNode implements LayoutModifier, DrawNode {
    public ImagePainter painter;
    /**
     * hasIntrinsicSize needs this flag to be true before the painter's own size can shape layout.
     */
    public boolean sizeToIntrinsics;
    public ContentAligner alignment;
    public LayoutPolicy contentScale;
    public float alpha;
    public ColorFilterSpec colorFilter;

    // 9205357640488583168L packs two NaN floats, the unspecified size
    public static boolean isFiniteHeight(long size) {
        // Apart from the unspecified marker, the low 32 bits hold the height as float bits.
        // Clearing the sign bit and comparing below 0x7f800000 rejects infinities and NaN, so
        // 100.0f passes and Infinity fails.
        return !PackedSize.isSame(size, 9205357640488583168L)
                && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 0xffffffffL))) & 0x7fffffff) < 2139095040;
    }

    public static boolean isFiniteWidth(long size) {
        // Runs the same test on the high 32 bits, where the width is stored.
        return !PackedSize.isSame(size, 9205357640488583168L)
                && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & 0x7fffffff) < 2139095040;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, MeasuredChild measurable, int width) {
        if (hasIntrinsicSize()) {
            // The known width is turned into constraints and scaled. The answer is the larger of
            // the scaled minimum height and the child's intrinsic height, so the child can only
            // raise it.
            long constraints = computeScaledConstraints(ConstraintsFactory.create(width, 0, 13));
            int intrinsicWidth = measurable.minIntrinsicHeight(width);
            return Math.max(ConstraintsOps.minHeight(constraints), intrinsicWidth);
        }
        // Without an intrinsic size, the child's answer passes through unchanged.
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public boolean shouldAutoMeasure() {
        return false;
    }

    @Override
    public void draw(ContentDrawer scope) {
        CanvasScope drawScope = scope.canvasScope;
        // Each axis takes the painter's size where it is finite and falls back to the draw area
        // otherwise. For example, a painter 50 wide with an unspecified height, in a 200 by 100
        // area, gives a 50 by 100 source.
        long intrinsicSize = painter.intrinsicSize();
        float x = isFiniteWidth(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32))
                : Float.intBitsToFloat((int) (drawScope.size() >> 32));
        float y = isFiniteHeight(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL))
                : Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
        long srcSize = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        long outSize;
        // If either axis of the draw area is zero, the output size is zero and no scale is
        // computed against the empty dimension.
        if (Float.intBitsToFloat((int) (drawScope.size() >> 32)) == 0.0f
                || Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) == 0.0f) {
            outSize = 0L;
        } else {
            outSize = ScaleMath.applyScale(srcSize, contentScale.computeScale(srcSize, drawScope.size()));
        }
        // Both sizes are rounded to whole pixels and repacked as int pairs before alignment. The
        // offset comes back with x in the high half and y in the low half.
        long offset = alignment.align((long) Math.round(Float.intBitsToFloat((int) (outSize >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (outSize & 0xffffffffL))) & 0xffffffffL,
                (long) Math.round(Float.intBitsToFloat((int) (drawScope.size() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL))) & 0xffffffffL,
                scope.getLayoutDirection());
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 0xffffffffL);
        ((DrawTransform) drawScope.drawContext.transform).translate(dx, dy);

        try {
            // The reverse translate sits in finally, so a painter that throws does not leave the
            // canvas shifted for later drawing.
            painter.drawInto(scope, outSize, alpha, colorFilter);
        } finally {
            ((DrawTransform) drawScope.drawContext.transform).translate(-dx, -dy);
        }

        // The wrapped content is drawn after the translation is undone, so the alignment offset
        // does not apply to it.
        scope.drawContent();
    }

    public boolean hasIntrinsicSize() {
        // This is a raw comparison with the unspecified marker, so a size with only one finite
        // axis still counts as intrinsic.
        return sizeToIntrinsics && painter.intrinsicSize() != 9205357640488583168L;
    }

    public long computeScaledConstraints(long constraints) {
        boolean bounded = ConstraintsOps.hasBoundedWidth(constraints) && ConstraintsOps.hasBoundedHeight(constraints);
        boolean fixed = ConstraintsOps.hasFixedWidth(constraints) && ConstraintsOps.hasFixedHeight(constraints);
        // Constraints that are fixed on both axes are rebuilt from their maximums without
        // consulting the painter. So are constraints bounded on both axes when there is no
        // intrinsic size to follow.
        if (!hasIntrinsicSize() && bounded || fixed) {
            return ConstraintsOps.copy(constraints, ConstraintsOps.maxWidth(constraints), 0,
                    ConstraintsOps.maxHeight(constraints), 0, 10);
        }

        long intrinsicSize = painter.intrinsicSize();
        // An unspecified axis falls back to the constraints' minimum; then each value is clamped
        // into the constraints.
        int width = isFiniteWidth(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32)))
                : ConstraintsOps.minWidth(constraints);
        int height = isFiniteHeight(intrinsicSize)
                ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL)))
                : ConstraintsOps.minHeight(constraints);

        width = ConstraintsFactory.constrainWidth(width, constraints);
        height = ConstraintsFactory.constrainHeight(height, constraints);

        // The clamped ints are packed as float bits, width high and height low, to match the size
        // format read by the scale math.
        long scaledSize = (long) Float.floatToRawIntBits(width);
        scaledSize = (scaledSize << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        if (hasIntrinsicSize()) {
            // Finite painter axes replace the clamped values to form the source size. The clamped
            // size is the destination passed to computeScale.
            float x = !isFiniteWidth(painter.intrinsicSize()) ? Float.intBitsToFloat((int) (scaledSize >> 32))
                    : Float.intBitsToFloat((int) (painter.intrinsicSize() >> 32));
            float y = !isFiniteHeight(painter.intrinsicSize())
                    ? Float.intBitsToFloat((int) (scaledSize & 0xffffffffL))
                    : Float.intBitsToFloat((int) (painter.intrinsicSize() & 0xffffffffL));
            long intrinsicScaledSize = (long) Float.floatToRawIntBits(x) << 32
                    | Float.floatToRawIntBits(y) & 0xffffffffL;
            // A zero destination axis gives a zero size instead of a computed scale.
            if (Float.intBitsToFloat((int) (scaledSize >> 32)) == 0.0f
                    || Float.intBitsToFloat((int) (scaledSize & 0xffffffffL)) == 0.0f) {
                scaledSize = 0L;
            } else {
                scaledSize = ScaleMath.applyScale(intrinsicScaledSize,
                        contentScale.computeScale(intrinsicScaledSize, scaledSize));
            }
        }

        // The scaled size is rounded and passed through constrainWidth and constrainHeight once
        // more before the constraints are rebuilt.
        return ConstraintsOps.copy(constraints,
                ConstraintsFactory.constrainWidth(Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))), constraints),
                0,
                ConstraintsFactory.constrainHeight(Math.round(Float.intBitsToFloat((int) (scaledSize & 0xffffffffL))),
                        constraints),
                0, 10);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, MeasuredChild measurable, int height) {
        if (hasIntrinsicSize()) {
            // Follows the same pattern as minIntrinsicHeight, with the height as the known axis
            // and the width as the answer.
            long constraints = computeScaledConstraints(ConstraintsFactory.create(0, height, 7));
            int intrinsicWidth = measurable.minIntrinsicWidth(height);
            return Math.max(ConstraintsOps.minWidth(constraints), intrinsicWidth);
        }
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, MeasuredChild measurable, int width) {
        if (hasIntrinsicSize()) {
            long constraints = computeScaledConstraints(ConstraintsFactory.create(width, 0, 13));
            int intrinsicWidth = measurable.maxIntrinsicHeight(width);
            return Math.max(ConstraintsOps.minHeight(constraints), intrinsicWidth);
        }
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, MeasuredChild measurable, int height) {
        if (hasIntrinsicSize()) {
            long constraints = computeScaledConstraints(ConstraintsFactory.create(0, height, 7));
            int intrinsicWidth = measurable.maxIntrinsicWidth(height);
            return Math.max(ConstraintsOps.minWidth(constraints), intrinsicWidth);
        }
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public MeasureOutcome measure(DensityScope scope, MeasuredChild measurable, long constraints) {
        // The child is measured under the scaled constraints. The layout reports the child's
        // measured width and height, with no alignment lines.
        long scaledConstraints = computeScaledConstraints(constraints);
        Placed placeable = measurable.measure(scaledConstraints);
        int width = placeable.width;
        int height = placeable.height;
        PlaceAction placement = new PlaceAction(placeable, (byte) 4);
        return scope.layout(width, height, NoAlignmentLines.INSTANCE, placement);
    }

    @Override
    public String toString() {
        return "PainterModifier(painter=" + painter +
                ", sizeToIntrinsics=" + sizeToIntrinsics +
                ", alignment=" + alignment +
                ", alpha=" + alpha +
                ", colorFilter=" + colorFilter +
                ")";
    }
}
