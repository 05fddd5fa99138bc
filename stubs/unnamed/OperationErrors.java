package unnamed;

// Stand-in for Compose's OperationErrorContext (runtime)
public interface OperationErrors {
}
