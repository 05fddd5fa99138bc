/*
 * Computes a popup's position from the anchor bounds, the popup size and the provider's available
 * size, then stores it in result. Values are packed with x or width in the high 32 bits and y or
 * height in the low 32 bits. The constructor's fourth argument is not kept.
 */
package unnamed;

public final class PositionCalculation extends LambdaBase implements ProgressSource {
    public final ByteCounter result;
    public final Bounds anchorBounds;
    public final long popupSize;
    public final LayoutNodeRef layoutHost;

    public PositionCalculation(ByteCounter byteCounter, LayoutNodeRef layoutNodeRef, Bounds bounds, long j, long j2) {
        super(0);
        this.result = byteCounter;
        this.layoutHost = layoutNodeRef;
        this.anchorBounds = bounds;
        this.popupSize = j2;
    }

    @Override
    public final Object invoke() {
        LayoutNodeRef layoutNodeRef = this.layoutHost;
        PositionProvider positionProvider = layoutNodeRef.getPositionProvider();
        layoutNodeRef.getParentLayoutDirection();
        ProviderState providerState = (ProviderState) positionProvider;
        providerState.getClass();
        long j = providerState.size;
        Bounds bounds = this.anchorBounds;
        int i = bounds.left;
        int i2 = bounds.right;
        long j2 = this.popupSize;
        int i3 = (int) (j2 >> 32);
        // Center horizontally over the anchor, then clamp into the available width
        int i4 = (i2 - i - i3) / 2 + i;
        if (i4 < 0) {
            // A negative x means the popup is wider than the space to its left. The popup shifts
            // left by the amount it would overrun the available width, but never right of the
            // anchor's left edge.
            int i5 = i3 + i - ((int) (j >> 32));
            if (i5 < 0) {
                i5 = 0;
            }
            i4 = i - i5;
        } else if (i4 + i3 > ((int) (j >> 32))) {
            // If the popup overflows on the right, its right edge is aligned with the anchor's
            // right edge, with x floored at 0.
            i4 = i2 - i3;
            if (i4 < 0) {
                i4 = 0;
            }
        }
        // Place above the anchor, or below it when there is no room above
        int i6 = (bounds.top - ((int) (j2 & 4294967295L))) - providerState.offset;
        if (i6 < 0) {
            i6 = bounds.bottom + providerState.offset;
        }
        // Masking y to 32 bits keeps its sign bits out of the x half.
        this.result.value = (i6 & 4294967295L) | (((long) i4) << 32);
        return UnitConstant.INSTANCE;
    }
}
