package unnamed;

/** A row of the paired-devices settings list. */
public final class ItemRow {
    public static void drawItem(ItemState item, Object modifier, Object colors, long a, long b, long c, long d, long e, o50 composer, int changed) {
        throw new UnsupportedOperationException("screens: settings item row composable");
    }
}
