package unnamed;

// Stand-in for a Compose layout-delegate node (ui) that transforms what passes through it.
public abstract class TransformNode {
    public abstract TransformInput transform(TransformInput input);
}
