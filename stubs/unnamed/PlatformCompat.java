package unnamed;

// Stand-in for Compose's PointerId equality, merged with a Bundle read of the saved-state code.
public class PlatformCompat {
    public static boolean idsEqual(long first, long second) {
        return first == second;
    }

    public static android.os.Bundle getBundle(android.os.Bundle bundle, String key) {
        return bundle.getBundle(key);
    }
}
