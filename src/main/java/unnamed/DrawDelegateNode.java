/*
 * Draw node that hands all of its drawing to a replaceable callback given the drawer scope.
 */
package unnamed;

public final class DrawDelegateNode extends ModifierNode implements DrawNode {
    public Function1 delegate;

    @Override
    public final void draw(ContentDrawer scope) {
        delegate.invoke(scope);
    }
}
