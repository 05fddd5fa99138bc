package unnamed;

// Stand-in for Compose's Alignment.Vertical; joins VerticalAlignment.
public interface AlignmentVertical extends VerticalAlignment {
}
