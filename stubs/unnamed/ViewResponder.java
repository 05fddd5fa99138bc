package unnamed;

// Stand-in for Compose's ContentInViewNode (foundation): the queue of bring-into-view requests, and the in-view check.
public class ViewResponder {
    public final Requests requests = new Requests();
    public boolean isAnimating;

    public void launchAnimation(long delay) {
        throw new UnsupportedOperationException("bringIntoView scroll animation");
    }

    public static boolean isInView(ViewResponder responder, Bounds bounds, long containerSize, long offset, int defaults) {
        throw new UnsupportedOperationException("bringIntoView in-view check (layout coordinates)");
    }

    // Stand-in for Compose's BringIntoViewRequestPriorityQueue: the pending requests, oldest first.
    public static final class Requests {
        public final Entries entries = new Entries();
    }

    // The request vector, with MutableVector.add(index, element).
    public static final class Entries extends ObjectVector {
        Entries() {
            super(new Object[16]);
        }

        public void insert(int index, Object element) {
            add(null);
            System.arraycopy(items, index, items, index + 1, size - 1 - index);
            items[index] = element;
        }
    }
}
