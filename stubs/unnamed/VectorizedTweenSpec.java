package unnamed;

// Stand-in for compose-animation's VectorizedTweenSpec: duration a, delay b (ms), easing c.
public final class VectorizedTweenSpec implements VectorizedAnimationSpec {
    public final int a;
    public final int b;
    public final TweenEasing c;

    public VectorizedTweenSpec(int durationMillis, int delayMillis, TweenEasing easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
