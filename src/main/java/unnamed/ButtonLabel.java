/*
 * Holds one transfer card button's ActionItem and a kind byte, in the shape of a three-argument
 * TriFunction for the label slot.
 */
package unnamed;

/** A transfer card button's label text. */
public final class ButtonLabel implements TriFunction {
    public final ActionItem item;
    public final byte kind;

    public ButtonLabel(ActionItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("screens: transfer card button label");
    }
}
