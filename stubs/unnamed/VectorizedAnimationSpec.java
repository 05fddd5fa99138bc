package unnamed;

// Stand-in for compose-animation's VectorizedAnimationSpec (what an AnimationSpec vectorizes to).
public interface VectorizedAnimationSpec {
}
