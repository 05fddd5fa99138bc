package unnamed;

// Stand-in for compose-animation's VectorizedTweenSpec: duration a, delay b (ms), easing c.
public final class lu0 implements rt1 {
    public final int a;
    public final int b;
    public final vw c;

    public lu0(int durationMillis, int delayMillis, vw easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
