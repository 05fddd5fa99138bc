package unnamed;

// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder (bundled with Compose runtime): collects changes, build() makes the new list

import java.util.ArrayList;
import java.util.Collection;

public final class ChunkedListBuilder {
    private final ArrayList elements;

    public ChunkedListBuilder(PersistentListBase vector, Object[] root, Object[] tail, int rootShift) {
        elements = new ArrayList(vector);
    }

    public boolean addAll(Collection added) {
        return elements.addAll(added);
    }

    public PersistentListBase build() {
        return PersistentListBase.of(elements.toArray());
    }
}
