package unnamed;

// Stand-in for kotlinx's Job under the code's own name: the real interface, passing under the code's other job names.
public interface Job extends kotlinx.coroutines.Job, LaunchedJob {
}
