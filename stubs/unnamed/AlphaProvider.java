package unnamed;

// Stand-in for an alpha source (ui-graphics).
public interface AlphaProvider {
    float getAlpha();
}
