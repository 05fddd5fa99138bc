package unnamed;

// Stand-in for Compose's FontFamily.Resolver (ui-text): resolves a typeface request.
public interface FontResolver {
    ResolvedTypeface resolve(FontRequest request);
}
