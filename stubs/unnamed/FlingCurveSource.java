package unnamed;

// Stand-in for Compose's FloatSpringSpec (animation-core): damping, stiffness and visibility threshold.
public final class FlingCurveSource extends ValueSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FlingCurveSource(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
