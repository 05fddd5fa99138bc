/*
 * Shows a section title as a heading-marked text; DEVICES wraps one instance as a ready composable
 * lambda for the device list's title.
 */
package unnamed;

/** A section's title (Text in the given style, a heading); as a list item, the Devices title. */
public final class SectionHeader implements TriFunction {
    public static final ComposableLambdaImpl DEVICES = new ComposableLambdaImpl(-1591389201, true, new SectionHeader("Devices"));

    public final String title;

    public SectionHeader(String title) {
        this.title = title;
    }

    public static void show(String title, TextStyleType style, ComposerImpl composer, int changed) {
        Widgets.text(title, UiTree.heading(ModifierCompanion.COMPANION), composer);
    }

    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // When the composer may skip, the heading drawn before is kept; otherwise the theme is
        // read from its composition local and the title drawn.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            show(title, ((AppTheme) c.consume(LocalMaterialTheme.localComposition)).typography.body, c, 6);
        } else {
            c.skipToGroupEnd();
        }
        return UnitConstant.INSTANCE;
    }
}
