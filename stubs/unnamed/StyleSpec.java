package unnamed;

// Stand-in for a material3 text style set passed through to a surface or a styled node.
public class StyleSpec {
}
