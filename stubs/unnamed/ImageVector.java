package unnamed;

// Stand-in for Compose's ImageVector (ui): a named vector icon; p80 is its R8 name.
public class ImageVector {
}
