package unnamed;

// Stand-in for Compose's VelocityTracker1D (ui input): keeps the last 20 samples of one axis.
public final class Axis {
    public final float[] samples = new float[20];
    public final long[] times = new long[20];
    public int index = -1;

    public void addSample(float value, long timeMillis) {
        index = (index + 1) % 20;
        samples[index] = value;
        times[index] = timeMillis;
    }

    public float clamp(float maximumVelocity) {
        throw new UnsupportedOperationException("velocity calculation");
    }
}
