package unnamed;

// Stand-in for navigationevent's NavigationEventHandler: registered with a dispatcher at a priority, told when a gesture starts.
public abstract class OrderedHandler {
    public Object owner;
    public int priority;

    public abstract void onStarted(InputEvent event);
}
