package unnamed;

// Stand-in for Compose's FloatDecayAnimationSpec (animation-core).
public interface DecaySpec {
    /**
     * Takes only the start velocity, whereas Compose's getDurationNanos also takes the initial
     * value.
     */
    long getDurationNanos(float initialVelocity);

    float getStartVelocity();

    float getTargetValue(float initialValue, float initialVelocity);

    float getVelocityFromTime(float initialVelocity, long playTimeNanos);

    float getValueFromTime(float initialValue, float initialVelocity, long playTimeNanos);
}
