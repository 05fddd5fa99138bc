package unnamed;

// Stand-in for Compose's layer-owning node (ui): its layout node, the canvas and layer it draws into, pending-draw flag.
public class LayerNode {
    public static final ObserverConfig OBSERVER_CONFIG = new ObserverConfig();
    public LayoutTreeNode layoutNode;
    public DrawCanvas canvas;
    public DrawLayer layer;
    public boolean drawPending;
}
