package unnamed;

// Stand-in for the gesture handler a Compose scroll-properties node holds (foundation).
public interface GestureHandler {
}
