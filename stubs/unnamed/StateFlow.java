package unnamed;

// Stand-in for kotlinx's StateFlow: a flow with a current value.
public interface StateFlow extends CoroutineFlow {
    Object getValue();
}
