package unnamed;

// Stand-in for the per-frame animation callback scope (animation-core).
public interface AnimationScope {
}
