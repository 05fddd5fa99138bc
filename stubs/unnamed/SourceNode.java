package unnamed;

// A match source a SecureStateHolder can wrap.
public abstract class SourceNode implements MatchSource {
}
