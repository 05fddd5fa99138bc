package unnamed;

import java.util.List;

/** The registry's current list of pending file requests (replaced, never mutated). */
public final class RequestList {
    public final List items;

    public RequestList(List items) {
        this.items = items;
    }
}
