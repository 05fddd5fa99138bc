/*
 * Deferred call of ModalSheetKt.ModalSheet. It stores the sheet's modifier, state, content, size,
 * flags, header and footer slots, shape, colors, shadow and scrim, and replays them when combine
 * receives a Composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ChatSheetLambda implements Combiner {
    public final Modifier modifier;
    public final SheetState sheetState;
    public final NoArgTransformer content;
    public final float width;
    public final boolean enabled;
    public final boolean dismissible;
    public final Combiner header;
    public final Combiner footer;
    public final Shape shape;
    /**
     * Both colors are kept as packed long values, the form ModalSheet takes them in.
     */
    public final long containerColor;
    public final long contentColor;
    public final float shadow;
    public final Colors scrim;

    public ChatSheetLambda(Modifier modifier, SheetState sheetState, NoArgTransformer content, float width, boolean enabled, boolean dismissible, Combiner header, Combiner footer, Shape shape, long containerColor, long contentColor, float shadow, Colors scrim,
            int changed) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.content = content;
        this.width = width;
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.header = header;
        this.footer = footer;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shadow = shadow;
        this.scrim = scrim;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        // The first argument must be a Composer; the second is not used.
        Composer composer = (Composer) p1;
        // Each replay passes the same flags, ChangedBits.compute(1), whatever the lambda was built
        // with.
        int changed = ChangedBits.compute(1);
        ModalSheetKt.ModalSheet(modifier, sheetState, this.content, width, enabled, dismissible, header, footer, shape, containerColor, contentColor, shadow, scrim, composer, changed);
        return Unit.INSTANCE;
    }
}
