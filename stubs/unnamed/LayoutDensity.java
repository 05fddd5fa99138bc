package unnamed;

// Stand-in for Compose's text-layout density (ui-text): scales a width.
public interface LayoutDensity {
    Object scale(float width);
}
