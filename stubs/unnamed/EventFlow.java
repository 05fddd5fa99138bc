package unnamed;

// Stand-in for kotlinx's SharedFlow: a flow of events.
public interface EventFlow extends CoroutineFlow {
}
