package unnamed;

// Stand-in for Compose's empty placement block (ui layout): a layout with no children places nothing.

import kotlin.Unit;

public final class PlacementBlocks {
    public static final Transformer2 EMPTY = new Transformer2() {
        @Override
        public Object invoke(Object scope) {
            return Unit.INSTANCE;
        }
    };
}
