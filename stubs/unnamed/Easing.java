package unnamed;

// Stand-in for Compose's Easing (animation-core), with AndroidFlingSpline's position lookup.
public interface Easing {
    float transform(float fraction);

    // AndroidFlingSpline.FlingResult: distance and velocity coefficients at a time fraction.
    final class Position {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        Position(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }

        // Spline positions at 100 time samples, as Android's Scroller computes them.
        static final float[] SPLINE = new float[101];

        static {
            float p1 = 0.5f * 0.35f, p2 = 1f - (1f - 0.35f), xMin = 0f;
            for (int i = 0; i < 100; i++) {
                float alpha = i / 100f, xMax = 1f, x, coef;
                while (true) {
                    x = xMin + (xMax - xMin) / 2f;
                    coef = 3f * x * (1f - x);
                    float tx = coef * ((1f - x) * p1 + x * p2) + x * x * x;
                    if (Math.abs(tx - alpha) < 1e-5f) break;
                    if (tx > alpha) xMax = x; else xMin = x;
                }
                SPLINE[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
            }
            SPLINE[100] = 1f;
        }
    }

    static Position fraction(float time) {
        int index = (int) (100 * time);
        if (index >= 100) {
            return new Position(1f, 0f);
        }
        float tInf = index / 100f, dInf = Position.SPLINE[index];
        float velocity = (Position.SPLINE[index + 1] - dInf) / 0.01f;
        return new Position(dInf + (time - tInf) * velocity, velocity);
    }
}
