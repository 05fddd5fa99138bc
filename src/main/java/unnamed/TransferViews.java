package unnamed;

/** The main screen's live-transfer card composables, and the byte-size text of the screens and notifications. */
public final class TransferViews {
    // Bytes in B, KB, MB or GB (1024 steps), one decimal above bytes.
    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }

    // The card's text column stacks its lines from the top (Arrangement.Top).
    public static final Object topArrangement = Layouts.top;

    // Card(modifier, full width by default) holding the card's column for the transfer (SwitchingLambda kind 0) in the accent
    // colours; kind 3 restarts it.
    public static void transferCard(TransferState state, Combiner onAction, UiModifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1733532839);
        AccentColors colors = (AccentColors) composer.consume(ColorLocals.accentColors);
        Cards.card(new SwitchingLambda(state, colors, onAction, (byte) 0), modifier == null ? SizeModifiers.fillMaxWidth : modifier,
                null, null, null, null, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchingLambda(state, onAction, modifier, changed);
        }
    }

    public static void banner(BannerModel banner, OneArgTransformer onAction, UiModifier modifier, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("screens: history banner composable");
    }

    // Row: the icon in the card's colour, then the title over the file's name.
    public static void statusHeader(VectorIcon icon, String title, String fileName, long color, ComposeContext composer, int changed) {
        Widgets.layout(-1430817233, null, Widgets.ROW, composer, (Combiner) (c, ch) -> {
            IconKt.icon(icon, null, null, color, (Composer) c, 48, 4);
            Widgets.layout(-1430817234, null, Widgets.COLUMN, (ComposerImpl) c, (Combiner) (cc, cch) -> {
                Widgets.text(title, null, (ComposerImpl) cc);
                Widgets.text(fileName, null, (ComposerImpl) cc);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void statusLine(String text, ComposeContext composer, int changed) {
        Widgets.text(text, null, composer);
    }

    // material3's Button under the card's name (defaults bit 2: enabled).
    public static void actionButton(ProgressSource onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
                                    Object content, ComposeContext composer, int changed, int defaults) {
        Widgets.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
