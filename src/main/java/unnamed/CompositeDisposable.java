/*
 * Releases a group of handles together. The entries vector holds HandleEntry items and the
 * disposables set is shared with the caller. Releasing a handle drops it from that set and then
 * releases it. The abandon and attach hooks do nothing.
 */
package unnamed;

import java.util.Set;

/**
 * Represents a group of {@link ScopedHandle} that can be released at once.
 */
public final class CompositeDisposable implements ScopedHandle {
    public final Set disposables;
    public final ObjectVector entries = new ObjectVector(new HandleEntry[16]);

    public CompositeDisposable(Set set) {
        this.disposables = set;
    }

    @Override
    public final void release() {
        // Only the first vector.size slots of the backing array are read, because the 16-slot
        // array can hold more capacity than live entries.
        ObjectVector vector = this.entries;
        Object[] items = vector.items;
        int i = 0;
        int count = vector.size;
        while (i < count) {
            ScopedHandle handle = ((HandleEntry) items[i]).handle;
            // Each handle leaves the shared set before its own release runs, so the set no longer
            // lists a handle while it is being released.
            this.disposables.remove(handle);
            handle.release();
            i++;
        }
    }

    @Override
    public final void abandon() {
    }

    @Override
    public final void attach() {
    }
}
