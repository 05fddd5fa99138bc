package unnamed;

// Stand-in for Compose's Alignment.Horizontal (ui) under another name; see HorizontalAlignment.
public interface HorizontalAlign extends HorizontalAlignment {
}
