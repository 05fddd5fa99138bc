package unnamed;

// Stand-in for Compose's OperationErrorContext (runtime) under the name DrawPoint
public interface DrawPoint extends OperationErrors {
}
