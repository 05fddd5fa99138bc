package unnamed;

// Stand-in for the spacing part of Compose's Arrangement (foundation-layout).
public interface SpacingSource {
    float getSpacing();
}
