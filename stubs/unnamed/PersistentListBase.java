package unnamed;

// Stand-in for kotlinx.collections.immutable's AbstractPersistentList (bundled with Compose runtime): every change returns a new list

import java.util.AbstractList;
import java.util.Collection;

public abstract class PersistentListBase extends AbstractList {
    public abstract PersistentListBase insert(int index, Object element);

    public abstract PersistentListBase append(Object element);

    public abstract PersistentListBase appendAll(Collection elements);

    public abstract ChunkedListBuilder builder();

    public abstract PersistentListBase filter(ElementPredicate predicate);

    public abstract PersistentListBase removeAt(int index);

    public abstract PersistentListBase replaceAt(int index, Object element);

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    static PersistentListBase of(Object[] elements) {
        return elements.length == 0 ? PersistentList.EMPTY : elements.length <= 32 ? new PersistentList(elements) : new ChunkedList(elements);
    }
}
