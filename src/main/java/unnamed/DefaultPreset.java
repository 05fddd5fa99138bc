/*
 * Holds one shared default Preset, built with kind 3.
 */
package unnamed;

public final class DefaultPreset {
    public static final Preset DEFAULT = new Preset((byte) 3);
}
