package unnamed;

public abstract class Defaults {
    /**
     * Built once when the class is loaded and shared by all users.
     */
    // Read by callers only to load the class.
    public static int defaultFlags;
    public static final java.util.LinkedHashMap map = new java.util.LinkedHashMap();

    public static final StaticProvider DEFAULT_CONFIG = new StaticProvider(new DefaultFactory((byte) 16), (byte) 0);
}
