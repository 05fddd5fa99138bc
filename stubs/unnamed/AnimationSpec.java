package unnamed;

// Stand-in for compose-animation's AnimationSpec: vectorized with a converter.
public interface AnimationSpec {
    VectorizedAnimationSpec vectorize(TwoWayConverter converter);
}
