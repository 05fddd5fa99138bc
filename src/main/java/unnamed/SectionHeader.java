package unnamed;

/** A settings/history section title composable. */
public final class SectionHeader {
    public static void show(String title, vo1 style, o50 composer, int changed) {
        throw new UnsupportedOperationException("screens: section header composable");
    }
}
