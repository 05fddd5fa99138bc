package unnamed;

// Stand-in for a material3 styled modifier node (ui): its text style set and fill fraction.
public final class StyledNode extends ElementNode {
    public StyleSpec style;
    public float fraction;
}
