package unnamed;

// Stand-in for Compose's LayoutNode (ui node) as a selection filter matches it; joins je0.
public class LayoutNode2 extends je0 {
}
