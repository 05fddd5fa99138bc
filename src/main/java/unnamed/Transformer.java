/*
 * Transform contract that turns one TransformInput into a TransformResult.
 */
package unnamed;

public interface Transformer extends TransformBase {
    public TransformResult transform(TransformInput input);
}
