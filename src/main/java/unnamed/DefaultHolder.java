package unnamed;

/**
 * Shared instance of DefaultHolder.
 */
public final class DefaultHolder extends DelegatableNodes {
    /**
     * Created once during class initialization and shared by every reader of INSTANCE.
     */
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
