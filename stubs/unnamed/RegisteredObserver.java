package unnamed;

// Stand-in for a Compose DisposableEffect subject (runtime): an observer registered while the effect runs
public class RegisteredObserver {
}
