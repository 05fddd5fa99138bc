package unnamed;

// Stand-in for a suspend float animation driver (animation-core): animate(target, from, to, block, continuation).
public interface AnimationDriver {
    Object animate(AnimationTarget target, Float initialValue, Float targetValue, OneArgTransformer block, ResumeCallback callback);
}
