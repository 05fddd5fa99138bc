package unnamed;

// Stand-in for Compose's ImageVector (ui): a named vector icon; VectorImage joins it.
public class ImageVector {
}
