/*
 * Offers one static entry point for the modal sheet's content. It takes the modifier, state,
 * items, colors, listener, shape, header and dismiss callback, plus the composer and its two flag
 * words.
 */
package unnamed;

/** The modal sheet's content composable. */
public final class ChatSheetKt {
    public static void ChatSheetContent(Modifier modifier, ChatState state, ChatItems content, ChatColors colors, boolean enabled,
                                        ChatListener listener, ChatShape shape, ChatHeader head, OneArgTransformer onDismiss,
                                        Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("screens: modal sheet content composable");
    }
}
