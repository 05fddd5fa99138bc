package unnamed;

// Stand-in for Compose's Alignment.Horizontal (ui) under its R8 name; HorizontalAlignment extends it.
public interface yd {
}
