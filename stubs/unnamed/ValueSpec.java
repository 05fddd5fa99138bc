package unnamed;

// Stand-in for compose-animation's FloatAnimationSpec: per-component value, velocity and duration (spring math is not served yet).
public abstract class ValueSpec {
    /**
     * Every method throws here; Compose's FloatAnimationSpec implementations compute duration,
     * value and velocity.
     */
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        throw new UnsupportedOperationException("float animation spec math");
    }

    public float value(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        throw new UnsupportedOperationException("float animation spec math");
    }

    public float velocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        throw new UnsupportedOperationException("float animation spec math");
    }

    public float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        throw new UnsupportedOperationException("float animation spec math");
    }
}
