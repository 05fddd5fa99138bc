package unnamed;

import java.util.Arrays;

// Stand-in for the plain modifier elements of Compose foundation/ui whose work is measuring or drawing
// (padding, size, fill, weight, background, clip, graphicsLayer, drawBehind, nestedScroll, layoutId,
// insets): the element's name and arguments, compared by value; both uses are pass-throughs here.
public final class LayoutElement implements UiModifier {
    public final String name;
    public final Object[] values;

    public LayoutElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    // modifier (null: the empty one) then this element.
    public static UiModifier on(Object modifier, String name, Object... values) {
        return (UiModifier) ((ModifierType) (modifier == null ? ModifierCompanion.COMPANION : modifier)).c(new LayoutElement(name, values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutElement && ((LayoutElement) o).name.equals(name)
                && Arrays.equals(((LayoutElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
