package unnamed;

// Stand-in for Compose's Outline.Rounded (ui-graphics).
public final class RoundedOutline extends ShapeOutline {
    public final RoundRectShape roundRect;

    public RoundedOutline(RoundRectShape roundRect) {
        this.roundRect = roundRect;
    }
}
