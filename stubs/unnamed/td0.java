package unnamed;

// Stand-in for Compose's LayoutDirection (ui-unit) under its R8 name; see LayoutDirection.
public interface td0 {
}
