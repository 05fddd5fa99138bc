package unnamed;

// Stand-in for the parent of a Compose delegating density scope (ui): provides the shared layout cache.
public class ScopeParent {
    public final Function0 cacheProvider;

    public ScopeParent(Function0 cacheProvider) {
        this.cacheProvider = cacheProvider;
    }
}
