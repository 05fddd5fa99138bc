package unnamed;

// Stand-in for navigationevent's NavigationEvent (a back gesture's event).
public class InputEvent {
}
