package unnamed;

// Stand-in for compose-animation's VectorizedAnimationSpec under its short name (what an AnimationSpec vectorizes to).
public interface rt1 {
}
