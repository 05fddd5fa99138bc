/*
 * Pairs an owner with an enabled flag, where any nonzero int counts as enabled.
 */
package unnamed;

public final class EnabledConfig {
    public final boolean enabled;
    public final ConfigOwner owner;

    public EnabledConfig(int i, ConfigOwner configOwner) {
        this.enabled = i != 0;
        this.owner = configOwner;
    }
}
