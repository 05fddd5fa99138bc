package unnamed;

// Stand-in for Compose's FontFamily.Resolver (ui-text) under its R8 name; joins FontResolver.
public interface hs extends FontResolver {
}
