package unnamed;

import kotlin.Unit;

// Stand-in for an R8-merged placement lambda (material3): places the child shifted back by the padding, kind 0 along x, 1 along y.
public final class OffsetPlacer implements Transformer2 {
    public final g01 placeable;
    public final int padding;
    public final byte kind;

    public OffsetPlacer(g01 placeable, int padding, byte kind) {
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
