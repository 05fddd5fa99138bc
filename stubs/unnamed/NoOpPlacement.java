package unnamed;

import kotlin.Unit;

// Stand-in for Compose's empty placement block (ui layout): places nothing.
public final class NoOpPlacement implements OneArgTransformer {
    public static final NoOpPlacement INSTANCE = new NoOpPlacement();

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
