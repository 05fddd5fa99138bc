/*
 * Shadow marker storing its level narrowed to a byte, so 300 becomes 44.
 */
package unnamed;

public final class ShadowMarker extends ShadowBase {
    public final byte level;

    public ShadowMarker(int level) {
        this.level = (byte) level;
    }
}
