package unnamed;

// Stand-in for a surface's elevation / modifier-data argument passed through unchanged.
public interface ContentBlock {
}
