/*
 * Each helper here throws UnsupportedOperationException, where the haze library computes the
 * value.
 */
package unnamed;

import java.util.List;

// Stand-in for the haze blur's effect-node helpers: resolved blur radius, alpha, saturation, tints and the RenderEffect.
public final class HazeEffects {
    private HazeEffects() {
    }

    public static float radiusOf(DrawModifierOwner node) {
        throw new UnsupportedOperationException("haze blur");
    }

    public static float alphaOf(DrawModifierOwner node) {
        throw new UnsupportedOperationException("haze blur");
    }

    public static float saturationOf(DrawModifierOwner node) {
        throw new UnsupportedOperationException("haze blur");
    }

    public static List tintsOf(DrawModifierOwner node) {
        throw new UnsupportedOperationException("haze blur");
    }

    public static RenderEffect createRenderEffect(DrawModifierOwner node, RenderEffectParams params) {
        throw new UnsupportedOperationException("haze blur");
    }
}
