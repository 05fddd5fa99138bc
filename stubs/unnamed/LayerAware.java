package unnamed;

// Stand-in for a Compose placeable that takes the placement scope's clip flag (ui layout).
public interface LayerAware {
    void setClipped(boolean clipped);
}
