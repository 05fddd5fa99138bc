package unnamed;

// Stand-in for Compose's GraphicsLayerScope (ui): layer alpha and scale.
public interface LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
