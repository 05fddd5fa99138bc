package unnamed;

// Receives progress values and evaluates a step from a context and its successor.
public interface ProgressListener {
    void setFloat(int index, float progress);

    Object evaluate(EvalContext progress, Object successor);
}
