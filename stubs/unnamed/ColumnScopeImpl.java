package unnamed;

// Stand-in for Compose's ColumnScopeInstance (foundation layout).
public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
