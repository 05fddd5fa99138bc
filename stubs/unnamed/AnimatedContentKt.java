package unnamed;

// Stand-in for Compose's AnimatedContent composable (animation).
public final class AnimatedContentKt {
    public static void animatedContent(Object targetState, Object modifier, Transformer2 transitionSpec, Object contentAlignment, String label,
            Transformer2 contentKey, Object content, o50 composer, int changed, int defaults) {
        Widgets.animatedContent(targetState, modifier, contentKey, content, composer);
    }
}
