package unnamed;

// Stand-in for Compose's LayoutDirection (ui-unit): the two values.
public enum LayoutDir implements LayoutDirectionKind {
    Ltr, Rtl
}
