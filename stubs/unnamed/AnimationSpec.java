package unnamed;

// Stand-in for compose-animation's AnimationSpec: a(converter) vectorizes it.
public interface AnimationSpec {
    VectorizedAnimationSpec vectorize(TwoWayConverter converter);
}
