package unnamed;

// Stand-in for Compose's Float.VectorConverter (animation-core): a float to and from a one-component AnimationVector.
public final class ValueConverters {
    public static final ValueConverter floatConverter = new ValueConverter(v -> vector1((Float) v), v -> ((FloatVector) v).get(0));

    private static FloatVector vector1(float initial) {
        return new FloatVector() {
            private float value = initial;

            @Override
            public int length() {
                return 1;
            }

            // The index is ignored; AnimationVector1D reads 0 and drops writes for any index but
            // 0.
            @Override
            public float get(int index) {
                return value;
            }

            @Override
            public void set(int index, float v) {
                value = v;
            }

            @Override
            public FloatVector newInstance() {
                return vector1(0.0f);
            }

            @Override
            public String toString() {
                return "AnimationVector1D: value = " + value;
            }
        };
    }
}
