package unnamed;

// Stand-in for Compose's Modifier.Node (ui): the base of the nodes a modifier element creates.
public abstract class ModifierNode {
    public void onReset() {
    }
}
