package unnamed;

public abstract class Defaults {
    /**
     * Built once when the class is loaded and shared by all users.
     */
    public static final StaticProvider DEFAULT_CONFIG = new StaticProvider(new DefaultFactory((byte) 16), (byte) 0);
}
