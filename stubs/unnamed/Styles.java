package unnamed;

// Stand-in for material3's ShapeKeyTokens.value: the theme shape for a shape token (a shape passed as its own token is returned;
// the uf1 tokens stand as the shapes they name).
public final class Styles {
    public static qf1 resolve(Object token, Composer composer) {
        if (token instanceof qf1) return (qf1) token;
        throw new UnsupportedOperationException("theme shape for token " + token + "");
    }
}
