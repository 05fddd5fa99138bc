/*
 * Lazily yields only the source items that the owner's predicate accepts, keeping one match of
 * look-ahead. state is -1 before a look-ahead, 1 while nextItem holds a match, and 0 once the
 * source is used up. hasNext and next call advance only from -1, so repeated hasNext calls consume
 * nothing.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilteringIterator implements Iterator, KMappedMarker {
    public final FilterOwner owner;
    public final Iterator sourceIterator;
    public int state;
    public Object nextItem;

    public FilteringIterator(FilterOwner owner) {
        this.owner = owner;
        this.sourceIterator = ((Iterable) ((Source) owner.source).items).iterator();
        this.state = -1;
    }

    public final void advance() {
        while (this.sourceIterator.hasNext()) {
            Object next = this.sourceIterator.next();
            if (((Boolean) ((FilterPredicate) this.owner.predicate).h(next)).booleanValue()) {
                this.nextItem = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            advance();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            advance();
        }
        if (this.state != 0) {
            Object obj = this.nextItem;
            // Clearing nextItem drops the reference, and state -1 makes the next call search
            // again.
            this.nextItem = null;
            this.state = -1;
            return obj;
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
