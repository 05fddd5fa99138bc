package unnamed;

// Stand-in for Compose's FlingCalculator (foundation): spline deceleration, fling distance and duration.
public final class FlingCurve {
    static final float INFLEXION = 0.35f;
    static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);

    public final float coefficient;
    public final float amplitude;

    public FlingCurve(float friction, Holder density) {
        this.coefficient = friction;
        this.amplitude = 9.80665f * 39.37f * ((Density) density).getDensity() * 160f * 0.84f;
    }

    public double deceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (coefficient * amplitude));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = deceleration(velocity);
        double decelMinusOne = DECELERATION_RATE - 1.0;
        float distance = (float) (coefficient * amplitude * Math.exp(DECELERATION_RATE / decelMinusOne * l));
        return new FlingInfo(velocity, distance, (long) (1000.0 * Math.exp(l / decelMinusOne)));
    }
}
