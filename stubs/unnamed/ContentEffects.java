package unnamed;

// Stand-in for Compose animation's content effect of an AnimatedContent scope
public final class ContentEffects {
    public static void runEffect(Object scope, OneArgTransformer effect, ComposerImpl composer) {
        throw new UnsupportedOperationException("animated content");
    }
}
