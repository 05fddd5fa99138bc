package unnamed;

// Stand-in for compose-animation's VectorizedTweenSpec: duration, delay (ms), easing.
public final class VectorizedTweenSpec implements VectorizedAnimationSpec {
    /**
     * Holds settings; Compose's class computes eased values.
     */
    public final int durationMillis;
    public final int delayMillis;
    public final TweenEasing easing;

    public VectorizedTweenSpec(int durationMillis, int delayMillis, TweenEasing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
