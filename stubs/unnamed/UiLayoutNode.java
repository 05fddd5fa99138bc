package unnamed;

// Stand-in for Compose's LayoutNode (ui node): the node the composition's setters
// fill (modifier, measure policy, locals), its tree links and its owner (isAttached). Measuring and
// drawing are pass-throughs here; the composer sets parent and children, so the invalidations have nothing to do.
public class UiLayoutNode {
    public Owner owner;
    public UiLayoutNode parent;
    public java.util.List<UiLayoutNode> children = new java.util.ArrayList<>();
    public final NodeChain nodes = new NodeChain();
    public ConfigConstants locals;
    public LayoutDirection layoutDirection;
    public Holder density;
    public ViewConfiguration viewConfiguration;
    public MeasurePolicy measurePolicy;
    public Modifier modifier;

    public boolean isAttached() {
        return owner != null;
    }

    public UiLayoutNode parent() {
        return parent;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public void setMeasurePolicy(MeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setDensity(Holder density) {
        this.density = density;
    }

    public void setViewConfiguration(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public void requestRemeasure() {
    }

    public void invalidateLayers() {
    }

    public void invalidateSemantics() {
    }
}
