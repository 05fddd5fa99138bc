/*
 * Makes the shared ConfigDefaults instance available as a constant to implementing types.
 */
package unnamed;

public interface ConfigConstants {
    ConfigDefaults DEFAULTS = ConfigDefaults.INSTANCE;
}
