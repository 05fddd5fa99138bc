package unnamed;

// Stand-in for a Compose node that a selection filter matches as an item (ui).
public class ItemNode {
}
