package unnamed;

// Stand-in for a kotlin runtime check with nothing to verify at its one call site (constructor entry).
public class RuntimeChecks {
    public static void verify() {
    }
}
