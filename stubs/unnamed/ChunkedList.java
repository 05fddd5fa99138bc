package unnamed;

// Stand-in for kotlinx.collections.immutable's PersistentVector (bundled with Compose runtime): lists over 32 elements, kept here as one flat array

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class ChunkedList extends PersistentListBase {
    private final Object[] elements;

    public ChunkedList(Object[] root, Object[] tail, int size, int rootShift) {
        // Only a one-leaf root (rootShift 0) is accepted, unlike PersistentVector; the root
        // entries come first, then size minus root.length tail entries.
        if (rootShift != 0) throw new IllegalArgumentException("only a one-level root is built here");
        elements = Arrays.copyOf(root, size);
        System.arraycopy(tail, 0, elements, root.length, size - root.length);
    }

    ChunkedList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int getSize() {
        return elements.length;
    }

    @Override
    public PersistentListBase insert(int index, Object element) {
        // Copies every element on each change, where PersistentVector shares unchanged leaves.
        ArrayList copy = new ArrayList(this);
        copy.add(index, element);
        return of(copy.toArray());
    }

    @Override
    public PersistentListBase append(Object element) {
        return insert(elements.length, element);
    }

    @Override
    public PersistentListBase appendAll(Collection added) {
        ChunkedListBuilder builder = builder();
        builder.addAll(added);
        return builder.build();
    }

    @Override
    public ChunkedListBuilder builder() {
        return new ChunkedListBuilder(this, null, null, 0);
    }

    @Override
    public PersistentListBase filter(ElementPredicate predicate) {
        ArrayList kept = new ArrayList();
        for (Object o : elements) if (!(Boolean) predicate.invoke(o)) kept.add(o);
        return kept.size() == elements.length ? this : of(kept.toArray());
    }

    @Override
    public PersistentListBase removeAt(int index) {
        ArrayList copy = new ArrayList(this);
        copy.remove(index);
        return of(copy.toArray());
    }

    @Override
    public PersistentListBase replaceAt(int index, Object element) {
        Object[] copy = elements.clone();
        copy[index] = element;
        return new ChunkedList(copy);
    }
}
