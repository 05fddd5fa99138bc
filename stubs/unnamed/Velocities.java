package unnamed;

// Stand-in for Compose's Velocity accessors (ui-unit): x and y of a packed velocity, and its toString.
public final class Velocities {
    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String describe(long velocity) {
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }
}
