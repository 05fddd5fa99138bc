package unnamed;

// Stand-in for Compose's empty placement block (ui layout): a layout with no children places nothing.

import kotlin.Unit;

public final class PlacementBlocks {
    public static final OneArgTransformer EMPTY = new OneArgTransformer() {
        @Override
        public Object invoke(Object scope) {
            return Unit.INSTANCE;
        }
    };
}
