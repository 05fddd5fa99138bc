package unnamed;

// Stand-in for kotlinx's Job as a launch returns it (joins Job).
public interface LaunchedJob extends CoroutineJob {
}
