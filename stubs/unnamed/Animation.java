package unnamed;

// Stand-in for Compose's Animation (animation-core).
public interface Animation {
}
