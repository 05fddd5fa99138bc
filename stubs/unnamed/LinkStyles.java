/*
 * Two instances are equal when all four styles are equal, nulls included, and they hash from the
 * same four.
 */
package unnamed;

import java.util.Objects;

// Stand-in for Compose's TextLinkStyles (ui-text): link styles for plain, focused, hovered and pressed.
public final class LinkStyles {
    public final SpanStyleData style;
    public final SpanStyleData focusedStyle;
    public final SpanStyleData hoveredStyle;
    public final SpanStyleData pressedStyle;

    public LinkStyles(SpanStyleData style, SpanStyleData focusedStyle, SpanStyleData hoveredStyle, SpanStyleData pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LinkStyles)) return false;
        LinkStyles other = (LinkStyles) o;
        return Objects.equals(style, other.style) && Objects.equals(focusedStyle, other.focusedStyle) && Objects.equals(hoveredStyle, other.hoveredStyle) && Objects.equals(pressedStyle, other.pressedStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
