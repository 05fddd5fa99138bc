package unnamed;

// Stand-in for Compose's LayoutDirection (ui-unit) as a density scope returns it; see LayoutDirection.
public interface LayoutDirectionKind extends LayoutDirection {
}
