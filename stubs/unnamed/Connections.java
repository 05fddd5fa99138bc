package unnamed;

// Merged statics: core's ContextCompat.getColor as a Compose color, padding modifiers, the default host content, and app rows that compose.
import android.content.Context;

public final class Connections {
    // ComposeView's initial content: composes nothing.
    public static final Function2 hostContent = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    // Color(ContextCompat.getColor(context, id)): an sRGB color packs the ARGB int into the high 32 bits.
    public static long resourceColor(Context context, int colorRes) {
        return ((long) context.getColor(colorRes) & 0xFFFFFFFFL) << 32;
    }

    public static ModifierType padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static UiModifier padSides(Modifier modifier, float start, float top, float end, float bottom) {
        return Paddings.pad(modifier, start, top, end, bottom);
    }

    public static UiModifier padAll(Modifier modifier, float all) {
        return Paddings.pad(modifier, all, all, all, all);
    }

    public static Object defaults(Object composer) {
        return new Widgets.Colors("CardColors");
    }

    public static void showRow(String label, Object value, Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("settings row composable (composition)");
    }

    // A paired device's row in the settings: its name (SwitchLambda 20) and Unpair (ScreenLambda 23).
    public static void peerRow(Object peer, Object onClick, Object composer, int changed) {
        Widgets.listItem(new ComposableLambdaImpl(-1160542870, true, new SwitchLambda(peer, (byte) 20)), null, null, null,
                (Combiner) (c, ch) -> {
                    Widgets.button(onClick, null, true, new ComposableLambdaImpl(-1160542871, false, new ScreenLambda((byte) 23)), (ComposerImpl) c);
                    return kotlin.Unit.INSTANCE;
                }, (ComposerImpl) composer);
    }

    public static void render(int changed, ContentBlock modifierData, Object content, Object composer, Object scope, Object modifier, Object focus, boolean force) {
        throw new UnsupportedOperationException("semantics merge composable (composition)");
    }

    public static void renderVariant(int changed, ContentBlock modifierData, Object content, Object composer, Object scope, Object modifier, Object focus, boolean force) {
        throw new UnsupportedOperationException("semantics merge composable variant (composition)");
    }
}
