package unnamed;

import java.util.List;

/** A lazy list's item content type: the item's class (null for none). */
public final class TypeFunction implements OneArgTransformer {
    public final List items;
    public final byte kind;

    public TypeFunction(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        return item != null ? item.getClass() : null;
    }
}
