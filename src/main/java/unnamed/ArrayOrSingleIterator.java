/*
 * Hands out the elements of an Object[] or, in the single-object form, one object, as a
 * bidirectional iterator whose cursor is the inherited index. The mode byte is fixed by the
 * constructor used and tells next and previous how to read source. When the base class reports no
 * next or previous element, both call Failures.noSuchElement.
 */
package unnamed;

public final class ArrayOrSingleIterator extends IndexedListIterator {
    /**
     * 0 means source is an Object[] read at the cursor; any other value means source itself is the
     * element returned, and only the cursor moves.
     */
    public final byte mode;
    public final Object source;

    public ArrayOrSingleIterator(Object[] objArr, int i, int i2) {
        super(i, i2);
        this.mode = (byte) 0;
        this.source = objArr;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (hasNext()) {
                    // Reads, then advances, while previous steps back first, so next followed by
                    // previous yields the same slot: at index 2, next returns arr[2] and leaves 3,
                    // then previous returns arr[2] and leaves 2.
                    return ((Object[]) this.source)[this.index++];
                }
                Failures.noSuchElement();
                return null;
            default:
                if (hasNext()) {
                    this.index++;
                    return this.source;
                }
                Failures.noSuchElement();
                return null;
        }
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0:
                if (hasPrevious()) {
                    return ((Object[]) this.source)[--this.index];
                }
                Failures.noSuchElement();
                return null;
            default:
                if (hasPrevious()) {
                    this.index--;
                    return this.source;
                }
                Failures.noSuchElement();
                return null;
        }
    }

    public ArrayOrSingleIterator(int i, Object obj) {
        // The given position goes to the base class with 1 as its second argument, and source
        // holds the object itself, not an array.
        super(i, 1);
        this.mode = (byte) 1;
        this.source = obj;
    }
}
