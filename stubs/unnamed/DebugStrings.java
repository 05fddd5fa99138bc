package unnamed;

// Stand-in for kotlinx.coroutines' hexAddress: the identity hash in hex
public final class DebugStrings {
    public static String hexAddress(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }
}
