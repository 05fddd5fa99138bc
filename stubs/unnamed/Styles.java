package unnamed;

// Stand-in for material3's ShapeKeyTokens.value: the theme shape for a shape token (a shape passed as its own token is returned;
// the ShapeKeyTokens tokens stand as the shapes they name).
public final class Styles {
    public static ComposeShape resolve(Object token, Composer composer) {
        if (token instanceof ComposeShape) return (ComposeShape) token;
        throw new UnsupportedOperationException("theme shape for token " + token);
    }
}
