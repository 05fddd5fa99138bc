package unnamed;

// Stand-in for a Compose scrollable's config (foundation): the axis that mouse-wheel deltas follow.
public final class ScrollConfig {
    public final AxisOrientation orientation;

    public ScrollConfig(AxisOrientation orientation) {
        this.orientation = orientation;
    }
}
