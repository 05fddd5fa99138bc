package unnamed;

// Stand-in for Compose's Remeasurement (ui layout).
public interface Remeasurer {
    void forceRemeasure();
}
