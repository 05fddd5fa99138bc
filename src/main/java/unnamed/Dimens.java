/*
 * Holds one shared stroke width constant, 0.125 / 18, about 0.00694.
 */
package unnamed;

public abstract class Dimens {
    public static final float DEFAULT_STROKE_WIDTH = (0.125f / 18.0f);
}
