package unnamed;

// Stand-in for Compose's ColorFilter (ui-graphics) of a painter node.
public class ColorFilterSpec {
}
