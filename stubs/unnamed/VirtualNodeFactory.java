package unnamed;

// Stand-in for Compose's ComposeUiNode.VirtualConstructor (ui); joins NodeFactory.
public interface VirtualNodeFactory extends NodeFactory {
}
