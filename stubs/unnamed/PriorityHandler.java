package unnamed;

// Stand-in for navigationevent's NavigationEventHandler as attached to a dispatcher's front; joins OrderedHandler.
public abstract class PriorityHandler extends OrderedHandler {
}
