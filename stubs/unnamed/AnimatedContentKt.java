package unnamed;

// Stand-in for Compose's AnimatedContent composable (animation).
public final class AnimatedContentKt {
    /**
     * transitionSpec, contentAlignment and label are ignored here.
     */
    public static void animatedContent(Object targetState, Object modifier, OneArgTransformer transitionSpec, Object contentAlignment, String label,
            OneArgTransformer contentKey, Object content, ComposerImpl composer, int changed, int defaults) {
        Widgets.animatedContent(targetState, modifier, contentKey, content, composer);
    }
}
