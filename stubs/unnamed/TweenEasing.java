package unnamed;

// Stand-in for compose-animation's Easing as a tween keeps it (no members called).
public interface TweenEasing {
}
