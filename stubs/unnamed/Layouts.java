package unnamed;

// Stand-in for foundation-layout's Box, Arrangement.Top, box measure policy and Modifier.clickable.
public final class Layouts {
    public static final LayoutPolicy top = new LayoutPolicy((byte) 4);

    private Layouts() {
    }

    /**
     * Passes no measure policy and ignores changed, where Compose's Box(modifier) lays out with an
     * empty-box policy.
     */
    public static void box(ModifierType modifier, Composer composer, int changed) {
        Widgets.layout(-211209833, modifier, null, composer);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Widgets.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, NoArgTransformer onClick, int defaults) {
        return Widgets.ui(UiTree.clickable(modifier, onClickLabel, (defaults & 1) != 0 || enabled, role, Widgets.fn0(onClick)));
    }
}
