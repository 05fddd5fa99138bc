package unnamed;

// Stand-in for kotlinx's Flow (joins ItemContext).
public interface CoroutineFlow extends ItemContext {
}
