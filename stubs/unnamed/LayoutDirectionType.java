package unnamed;

// Stand-in for Compose's LayoutDirection (ui-unit); see LayoutDirection.
public interface LayoutDirectionType {
}
