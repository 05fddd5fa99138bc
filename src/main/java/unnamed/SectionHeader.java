package unnamed;

/** A section's title (Text in the given style, a heading); as a list item, the Devices title. */
public final class SectionHeader implements TriFunction {
    public static final xl DEVICES = new xl(-1591389201, true, new SectionHeader("Devices"));

    public final String title;

    public SectionHeader(String title) {
        this.title = title;
    }

    public static void show(String title, vo1 style, o50 composer, int changed) {
        Widgets.text(title, UiTree.heading(to0.a), composer);
    }

    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        o50 c = (o50) composer;
        if (c.O((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            show(title, ((AppTheme) c.j(rn0.b)).typography.body, c, 6);
        } else {
            c.R();
        }
        return ss1.a;
    }
}
