package unnamed;

// Stand-in for material3's SheetValue, in its declaration order.
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
