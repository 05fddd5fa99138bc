package unnamed;

// Stand-in for Compose's VelocityTracker (ui input): one tracker per axis.
public final class Bounds2D {
    public final Axis horizontal = new Axis();
    public final Axis vertical = new Axis();
}
