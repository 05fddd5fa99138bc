package unnamed;

// Stand-in for kotlinx's Job as JobCancellationException is given it (joins JobHandle).
public interface JobNode extends JobHandle {
}
