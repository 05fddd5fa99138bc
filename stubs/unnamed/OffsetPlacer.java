package unnamed;

import kotlin.Unit;

// Stand-in for an merged placement lambda (material3): places the child shifted back by the padding, kind 0 along x, 1 along y.
public final class OffsetPlacer implements OneArgTransformer {
    public final LayoutPlaceable placeable;
    public final int padding;
    public final byte kind;

    public OffsetPlacer(LayoutPlaceable placeable, int padding, byte kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            Placeable.place((Placeable) scope, placeable, -padding, 0);
        } else {
            Placeable.place((Placeable) scope, placeable, 0, -padding);
        }
        return Unit.INSTANCE;
    }
}
