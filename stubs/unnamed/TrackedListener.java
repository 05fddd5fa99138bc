package unnamed;

// Stand-in for a Compose DisposableEffect subject (runtime): a listener tracked while the effect runs
public class TrackedListener {
}
