package unnamed;

// Stand-in for AnimatedContent's transition scope (animation).
public class AnimatedState {
}
