/*
 * Transform node that passes its input to a replaceable callback and then returns that same input
 * object.
 */
package unnamed;

public final class DelegatingLayoutNode extends TransformNode {
    public Function1 delegate;

    @Override
    public final TransformInput transform(TransformInput input) {
        delegate.invoke(input);
        return input;
    }
}
