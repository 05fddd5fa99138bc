package unnamed;

// Stand-in for kotlinx's CompletableDeferred: complete(value).
public interface CompletableResult {
    boolean complete(Object value);
}
