package unnamed;

// Stand-in for compose-animation's FloatAnimationSpec: per-component value, velocity and duration (spring math is not served yet).
public abstract class ValueSpec {
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        throw new UnsupportedOperationException("float animation spec math: issue 4");
    }

    public float value(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        throw new UnsupportedOperationException("float animation spec math: issue 4");
    }

    public float velocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        throw new UnsupportedOperationException("float animation spec math: issue 4");
    }

    public float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        throw new UnsupportedOperationException("float animation spec math: issue 4");
    }
}
