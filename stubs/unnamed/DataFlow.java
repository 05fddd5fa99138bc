package unnamed;

// Stand-in for kotlinx's Flow under another of the code's names (joins CoroutineFlow).
public interface DataFlow extends CoroutineFlow {
}
