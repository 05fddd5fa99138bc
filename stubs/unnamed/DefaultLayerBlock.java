package unnamed;

import kotlin.Unit;

// Stand-in for Compose's placement DefaultLayerBlock (ui layout): leaves a graphics layer unchanged.
public final class DefaultLayerBlock implements OneArgTransformer {
    public static final DefaultLayerBlock INSTANCE = new DefaultLayerBlock();

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
