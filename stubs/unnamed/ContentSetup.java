/*
 * Stores its arguments only; invoke always throws UnsupportedOperationException.
 */
package unnamed;

// Stand-in for AnimatedContent's remembered setup lambda (animation), kind 0.
public final class ContentSetup implements OneArgTransformer {
    public final AnimatedState state;
    public final Object key;
    public final ContentSource source;
    public final byte kind;

    public ContentSetup(AnimatedState state, Object key, ContentSource source, byte kind) {
        this.state = state;
        this.key = key;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("AnimatedContent setup");
    }
}
