package unnamed;

// Stand-in for Compose's AnimationResult (animation-core).
public class AnimationResult {
}
