package unnamed;

// Stand-in for the suspend block of an anchored drag (foundation).
public interface AnimationBlock {
}
