/*
 * Owns a single layout pass created with the node and forwards each layout call, with its four
 * arguments unchanged, to that pass.
 */
package unnamed;

public final class LayoutNode extends BaseNode
{
    public final LayoutPass layoutPass;

    public LayoutNode() {
        super(0);
        this.layoutPass = new LayoutPass();
    }

    public final void layout(final DrawTarget drawTarget, final LayoutBounds bounds, final LayoutShape shape, final LayoutOutput output) {
        this.layoutPass.run(drawTarget, bounds, shape, output);
    }
}
