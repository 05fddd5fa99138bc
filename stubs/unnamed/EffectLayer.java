package unnamed;

// Stand-in for Compose's GraphicsLayerScope (ui-graphics) as set by the haze effect: alpha and render effect.
public interface EffectLayer {
    void setAlpha(float alpha);

    void setRenderEffect(RenderEffect effect);
}
