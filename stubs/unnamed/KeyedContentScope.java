package unnamed;

// Stand-in for Compose's AnimatedContent scope (animation): the content key it shows.
public class KeyedContentScope {
    public final Object contentKey;

    public KeyedContentScope(Object contentKey) {
        this.contentKey = contentKey;
    }
}
