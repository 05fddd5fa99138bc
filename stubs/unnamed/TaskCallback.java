package unnamed;

// Callback given to a SerialExecutor (not read by it).
public interface TaskCallback {
}
