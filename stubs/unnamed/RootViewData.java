package unnamed;

// Stand-in for the root view's insets state WindowInsetsCompat.Impl.setRootViewData receives.
public final class RootViewData {
}
