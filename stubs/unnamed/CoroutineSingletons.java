package unnamed;

// Stand-in for kotlin's CoroutineSingletons under another of the code's names (joins SuspendMarker).
public class CoroutineSingletons extends SuspendMarker {
}
