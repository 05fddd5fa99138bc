package unnamed;

/** material3's Snackbar(data, modifier, shape, colours): the snackbar with its message. */
public final class ItemRow {
    public static void drawItem(ItemState item, Object modifier, Object colors, long a, long b, long c, long d, long e, ComposerImpl composer, int changed) {
        Widgets.layout(-1497753563, modifier, null, composer, (Combiner) (inner, ch) -> {
            Widgets.text(item.message, null, (ComposerImpl) inner);
            return UnitConstant.INSTANCE;
        });
    }
}
