package unnamed;

// Stand-in for kotlinx's Job.
public interface CoroutineJob extends TaskHandle {
}
