/*
 * Holds the constructor arguments only and makes no overscroll effect.
 */
package unnamed;

import android.content.Context;

// Stand-in for Compose's AndroidEdgeEffectOverscrollFactory (foundation): makes edge-effect overscroll.
public final class OverscrollFactory {
    public final Context context;
    public final DensityInfo density;
    public final long glowColor;
    public final Object drawPadding;

    public OverscrollFactory(Context context, DensityInfo density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
