package unnamed;

// Context argument of ProgressListener.evaluate.
public interface EvalContext {
}
