/*
 * Immutable list backed by one flat array, which the methods here keep at 32 elements or fewer.
 * Every change copies the array and returns a new list, so this instance never changes. A change
 * that would grow a full array returns a chunked list instead: the 32-element array becomes the
 * first chunk and the overflow starts a new 32-slot tail. Bulk additions that don't fit go through
 * a builder seeded with this array. Reads index the array directly after a bounds check.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentList extends PersistentListBase
{
    /**
     * Shared empty instance, returned by filter and removeAt rather than building a new
     * zero-length list.
     */
    public static final PersistentList EMPTY = new PersistentList(new Object[0]);

    /**
     * No method here writes into this array; every change works on a copy.
     */
    public final Object[] elements;
    
    public PersistentList(final Object[] elements) {
        this.elements = elements;
    }
    
    @Override
    public final PersistentListBase insert(final int n, final Object o) {
        final Object[] elements = this.elements;
        // checkPosition accepts n equal to the size, so an insert at the end is legal and goes to
        // append.
        IndexChecks.checkPosition(n, elements.length);
        PersistentListBase result = this;
        if (n == elements.length) {
            result = this.append(o);
        }
        else if (elements.length < 32) {
            final Object[] array = new Object[elements.length + 1];
            ArrayHelpers.copyIntoWithDefaults(elements, array, 0, n, 6);
            ArrayHelpers.copyInto(elements, array, n + 1, n, elements.length);
            array[n] = o;
            result = new PersistentList(array);
        }
        else {
            // At 32 elements, the insert happens in a same-size copy, so the old last element is
            // pushed out of it and becomes the first entry of a new 32-slot tail. The result has
            // size 33.
            final Object[] copy = Arrays.copyOf(elements, elements.length);
            ArrayHelpers.copyInto(elements, copy, n + 1, n, elements.length - 1);
            copy[n] = o;
            final Object o2 = elements[31];
            final Object[] array2 = new Object[32];
            array2[0] = o2;
            result = new ChunkedList(copy, array2, elements.length + 1, 0);
        }
        return result;
    }
    
    @Override
    public final PersistentListBase append(final Object o) {
        final Object[] elements = this.elements;
        PersistentListBase result;
        // Under 32 elements the array grows by one. For example, 5 elements give a flat list of 6.
        if (elements.length < 32) {
            final Object[] copy = Arrays.copyOf(elements, elements.length + 1);
            copy[elements.length] = o;
            result = new PersistentList(copy);
        }
        else {
            // The full array is kept as the first chunk, and o starts a fresh 32-slot tail, giving
            // a size of length + 1.
            final Object[] array = new Object[32];
            array[0] = o;
            result = new ChunkedList(elements, array, elements.length + 1, 0);
        }
        return result;
    }
    
    @Override
    public final PersistentListBase appendAll(final Collection collection) {
        final Object[] elements = this.elements;
        final int length = this.elements.length;
        // If the combined size fits within 32, the list stays flat and is filled from the
        // collection's iterator. For example, 30 + 2 stays flat, but 30 + 3 goes through the
        // builder.
        if (collection.size() + length <= 32) {
            final Object[] copy = Arrays.copyOf(elements, collection.size() + this.elements.length);
            final int n = this.elements.length;
            final Iterator iterator = collection.iterator();
            int n2 = n;
            while (iterator.hasNext()) {
                copy[n2] = iterator.next();
                ++n2;
            }
            return new PersistentList(copy);
        }
        final ChunkedListBuilder builder = this.builder();
        builder.addAll(collection);
        return builder.build();
    }
    
    @Override
    public final ChunkedListBuilder builder() {
        // Seeds a builder with this list and its array, so appendAll's large case continues from
        // the current elements.
        return new ChunkedListBuilder(this, null, this.elements, 0);
    }
    
    // Drops every element the predicate accepts; the array is only copied once the first one is found.
    @Override
    public final PersistentListBase filter(final ElementPredicate predicate) {
        final Object[] elements = this.elements;
        int n = elements.length;
        final int length = this.elements.length;
        Object[] array = elements;
        int i = 0;
        // n2 marks that a match has been seen. From the first match on, n is the write index: it
        // starts at that match's position, and each later kept element is compacted down into the
        // copy.
        int n2 = 0;
        while (i < length) {
            final Object o = elements[i];
            if ((Boolean)predicate.invoke(o)) {
                if (n2 == 0) {
                    array = Arrays.copyOf(elements, this.elements.length);
                    n2 = 1;
                    n = i;
                }
            }
            else if (n2 != 0) {
                array[n++] = o;
            }
            ++i;
        }
        PersistentListBase result;
        // n keeps its starting value, the original size, only when nothing matched, so the same
        // instance comes back. For example, [a,b,c] removing b leaves n at 2 and gives [a,c].
        if (n == this.elements.length) {
            result = this;
        }
        else if (n == 0) {
            result = PersistentList.EMPTY;
        }
        else {
            result = new PersistentList(ArrayHelpers.copyOfRange(array, 0, n));
        }
        return result;
    }
    
    @Override
    public final Object get(final int n) {
        final Object[] elements = this.elements;
        IndexChecks.checkElement(n, elements.length);
        return elements[n];
    }
    
    @Override
    public final int indexOf(final Object o) {
        return ArrayHelpers.indexOf(this.elements, o);
    }
    
    @Override
    public final int lastIndexOf(final Object obj) {
        final Object[] elements = this.elements;
        if (obj == null) {
            for (int n = elements.length - 1; n >= 0; --n) {
                if (elements[n] == null) {
                    return n;
                }
            }
        }
        else {
            for (int n2 = elements.length - 1; n2 >= 0; --n2) {
                if (obj.equals(elements[n2])) {
                    return n2;
                }
            }
        }
        return -1;
    }
    
    @Override
    public final ListIterator listIterator(final int n) {
        final Object[] elements = this.elements;
        IndexChecks.checkPosition(n, elements.length);
        return new ArrayOrSingleIterator(elements, n, elements.length);
    }
    
    @Override
    public final PersistentListBase removeAt(final int n) {
        final Object[] elements = this.elements;
        IndexChecks.checkElement(n, elements.length);
        PersistentListBase empty;
        // A one-element list collapses to the shared EMPTY. Otherwise the elements after n shift
        // left over slot n in a copy one shorter.
        if (elements.length == 1) {
            empty = PersistentList.EMPTY;
        }
        else {
            final Object[] copy = Arrays.copyOf(elements, elements.length - 1);
            ArrayHelpers.copyInto(elements, copy, n, n + 1, elements.length);
            empty = new PersistentList(copy);
        }
        return empty;
    }
    
    @Override
    public final PersistentListBase replaceAt(final int n, final Object o) {
        final Object[] elements = this.elements;
        IndexChecks.checkElement(n, elements.length);
        // Copies even when o already sits at n, so the original array is left untouched.
        final Object[] copy = Arrays.copyOf(elements, elements.length);
        copy[n] = o;
        return new PersistentList(copy);
    }
    
    @Override
    public final int getSize() {
        return this.elements.length;
    }
}
