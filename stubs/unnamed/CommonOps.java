package unnamed;

// Stand-in for kotlin's closeFinally on a TLS session, merged with a packed-float measure of the layout code.
public class CommonOps {
    public static void closeSession(TlsSession session, Throwable cause) {
        if (session == null) {
            return;
        }
        if (cause == null) {
            session.close();
            return;
        }
        try {
            session.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    public static float measure(long first, long second) {
        throw new UnsupportedOperationException("packed-float measure of the layout code");
    }
}
