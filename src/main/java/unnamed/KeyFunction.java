package unnamed;

import java.util.List;

/** A lazy list's item key: the key selector applied to the item at an index. */
public final class KeyFunction implements OneArgTransformer {
    // An unnamed.Function1 or a Kotlin Function1.
    public final Object selector;
    public final List items;
    public final byte kind;

    public KeyFunction(Object selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        return selector instanceof Function1 ? ((Function1) selector).invoke(item)
                : ((kotlin.jvm.functions.Function1<Object, Object>) selector).invoke(item);
    }
}
