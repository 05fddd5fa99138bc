package unnamed;

// Stand-in for kotlinx's Job as JobCancellationException keeps it.
public interface JobHandle {
}
