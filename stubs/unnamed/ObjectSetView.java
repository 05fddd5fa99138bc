package unnamed;

// Stand-in for androidx.collection ScatterSet.asSet(): a read-only java.util.Set view of a backing set.
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class ObjectSetView extends AbstractSet<Object> {
    public final ObjectSet backing;

    public ObjectSetView(ObjectSet backing) {
        this.backing = backing;
    }

    /**
     * Iterates a copy taken at call time, so later changes to the backing set are not seen.
     */
    @Override
    public Iterator<Object> iterator() {
        ArrayList<Object> live = new ArrayList<>();
        for (int i = 0; i < backing.elements.length; i++) {
            if (((backing.metadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                live.add(backing.elements[i]);
            }
        }
        return java.util.Collections.unmodifiableList(live).iterator();
    }

    @Override
    public int size() {
        return backing.size;
    }

    @Override
    public boolean contains(Object o) {
        return backing.contains(o);
    }
}
