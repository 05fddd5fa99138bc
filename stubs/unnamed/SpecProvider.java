package unnamed;

// Stand-in for foundation's FlingBehavior/animation entry as TypedWrapper implements it: suspend animate from a value to a target.
public interface SpecProvider {
    Object animate(AnimationContext context, Float initialValue, Float targetValue, AnimationScope scope, Continuation continuation);
}
