package unnamed;

import kotlin.Unit;

// Stand-in for Compose's placement block that places a child with a layer at an offset (animation).
public final class LayerPlacementLambda implements OneArgTransformer {
    public final MeasuredNode placeable;
    public final long offset;
    public final long extraOffset;
    public final OneArgTransformer layerBlock;

    public LayerPlacementLambda(MeasuredNode placeable, long offset, long extraOffset, OneArgTransformer layerBlock) {
        this.placeable = placeable;
        this.offset = offset;
        this.extraOffset = extraOffset;
        this.layerBlock = layerBlock;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable) scope).applyLayer(placeable);
        placeable.placeAt(OffsetUtil.plus(OffsetUtil.plus(offset, extraOffset), placeable.offset), 0.0f, layerBlock);
        return Unit.INSTANCE;
    }
}
