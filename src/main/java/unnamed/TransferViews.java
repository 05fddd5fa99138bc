package unnamed;

/** The main screen's live-transfer card composables. */
public final class TransferViews {
    // The card's text column stacks its lines from the top (Arrangement.Top).
    public static final Object topArrangement = Layouts.top;

    public static void transferCard(TransferState state, Combiner onAction, UiModifier modifier, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("screens: live-transfer card composable");
    }

    public static void banner(BannerModel banner, Transformer2 onAction, UiModifier modifier, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("screens: history banner composable");
    }

    public static void statusHeader(VectorIcon icon, String title, String fileName, long color, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("screens: transfer card header composable");
    }

    public static void statusLine(String text, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("screens: transfer card status line composable");
    }

    // material3's Button under the card's name (defaults bit 2: enabled).
    public static void actionButton(ProgressSource onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
                                    Object content, ComposeContext composer, int changed, int defaults) {
        Widgets.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
