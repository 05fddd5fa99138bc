/*
 * CompositeLayout subtype that passes its start and definitions straight to super.
 */
package unnamed;

public final class ComposedLayout extends CompositeLayout {
    public ComposedLayout(LayoutStart start, LayoutDefinition[] definitions) {
        super(start, definitions);
    }
}
