package unnamed;

// Stand-in for Compose's Alignment.Horizontal (ui); HorizontalAlignment extends it.
public interface AlignmentHorizontal {
}
