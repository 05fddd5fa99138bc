package unnamed;

// Stand-in for navigationevent's NavigationEventDispatcher (handlers by priority, inputs, the active gesture); also kotlinx-android's Handler dispatcher (handler).
import android.os.Handler;
import java.util.ArrayDeque;
import java.util.ArrayList;

public final class HandlerDispatcher {
    public final ArrayDeque<OrderedHandler> handlers = new ArrayDeque<>();
    public final ArrayList<InputHandler> inputs = new ArrayList<>();
    public final Events events = new Events();
    public Handler handler;
    public int activePriority;
    public OrderedHandler activeHandler;
    public InputHandler activeSource;

    public void register(PeerManager owner, Object registrant, int priority) {
        if (registrant instanceof OrderedHandler) {
            OrderedHandler h = (OrderedHandler) registrant;
            h.owner = owner;
            h.priority = priority;
            handlers.addFirst(h);
        } else {
            inputs.add((InputHandler) registrant);
        }
    }

    // The newest handler at this priority; -1 takes the newest of any priority.
    public OrderedHandler findHandler(int priority) {
        for (OrderedHandler h : handlers) {
            if (priority == -1 || h.priority == priority) {
                return h;
            }
        }
        return null;
    }

    // Inputs read the handler list when they dispatch, so a change needs no further step.
    public void refresh() {
    }

    // The events offered during gestures, in order.
    public static final class Events {
        public final ArrayList<Object> items = new ArrayList<>();

        public boolean offer(Object key, Object event) {
            return items.add(event);
        }
    }
}
