package unnamed;

// Stand-in for kotlin's ContinuationInterceptor.Key as the code's own context elements use it
public final class ContextKeys {
    public static final ContextKey INTERCEPTOR = new ContextKey() {
    };
}
