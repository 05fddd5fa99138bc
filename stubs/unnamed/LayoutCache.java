package unnamed;

// Stand-in for the layout cache a Compose density scope takes from its parent (ui).
public class LayoutCache {
}
