package unnamed;

// Stand-in for Compose's Alignment.Vertical under its short name; joins VerticalAlignment.
public interface zd extends VerticalAlignment {
}
