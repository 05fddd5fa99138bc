package unnamed;

// Stand-in for Compose's FontFamily.Resolver (ui-text); joins FontResolver.
public interface FontFamilyResolver extends FontResolver {
}
