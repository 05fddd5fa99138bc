/*
 * Comparator over ChatEntry objects that orders them by the Selector's value of each entry's key,
 * with a byte kind choosing the direction.
 */
package unnamed;

import java.util.Comparator;

/**
 * Compares entries by the selector's value of their key; kinds 2 and above reverse the order.
 */
public final class ItemComparator implements Comparator {
    private final byte kind;
    final Selector selector;

    public ItemComparator(Selector selector, byte kind) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public final int compare(Object object, Object object2) {
        // Kinds 0 and 1 compare the first entry against the second, which is ascending. Every
        // other kind, including negative bytes, swaps the operands, which is descending. Both
        // arguments must be ChatEntry, or the cast throws.
        switch (kind) {
            case 0:
                return Closeables.compare(selector.select(((ChatEntry) object).key), selector.select(((ChatEntry) object2).key));
            case 1:
                return Closeables.compare(selector.select(((ChatEntry) object).key), selector.select(((ChatEntry) object2).key));
            case 2:
                return Closeables.compare(selector.select(((ChatEntry) object2).key), selector.select(((ChatEntry) object).key));
            default:
                return Closeables.compare(selector.select(((ChatEntry) object2).key), selector.select(((ChatEntry) object).key));
        }
    }
}
