package unnamed;

// Stand-in for Compose animation's content effect of an AnimatedContent scope
public final class ContentEffects {
    public static void runEffect(Object scope, Transformer2 effect, o50 composer) {
        throw new UnsupportedOperationException("animated content");
    }
}
