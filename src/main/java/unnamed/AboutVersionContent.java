/*
 * Draws the About entry's version text as one text composable, or skips its group when composition
 * allows.
 */
package unnamed;

/** The settings list's About entry: the version text. */
public final class AboutVersionContent implements Combiner {
    public final String text;
    public final byte kind;

    public AboutVersionContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The low flag bit, and whether the low two bits differ from 2, decide between drawing and
        // skipping. Skipping still ends the group, so the composer's slots stay aligned.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            Widgets.text(text, null, c);
        } else {
            c.skipToGroupEnd();
        }
        return UnitConstant.INSTANCE;
    }
}
