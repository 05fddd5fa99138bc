package unnamed;

// Stand-in for navigationevent's NavigationEventInput: a source of gestures registered with a dispatcher.
public abstract class InputHandler {
}
