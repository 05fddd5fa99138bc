/*
 * One-argument callback whose mode picks the action: modes 0 and 1 place the stored item in the
 * given placement context at the negated index along x or y, and mode 2 inserts the stored
 * collection into the argument list at index, returning addAll's result.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListInsertFunction implements OneArgTransformer {
    public final byte mode;
    public final Object target;
    public final int index;

    public ListInsertFunction(PlaceableItem item, int i, byte b) {
        this.mode = b;
        this.target = item;
        this.index = i;
    }

    /**
     * Always mode 2; the int is the insert position.
     */
    public ListInsertFunction(int i, Collection collection) {
        this.mode = (byte) 2;
        this.index = i;
        this.target = collection;
    }

    @Override // unnamed.OneArgTransformer
    public final Object invoke(Object obj) {
        byte b = this.mode;
        VoidValue unit = VoidValue.VALUE;
        int offset = this.index;
        Object item = this.target;
        switch (b) {
            case 0:
                PlacementContext.place((PlacementContext) obj, (PlaceableItem) item, -offset, 0);
                return unit;
            case 1:
                PlacementContext.place((PlacementContext) obj, (PlaceableItem) item, 0, -offset);
                return unit;
            default:
                return ((List) obj).addAll(offset, (Collection) item);
        }
    }
}
