package unnamed;

// Stand-in for merged statics: Compose ui's depth comparator (g), the nestedScroll modifier (p), a content-group block (j), and the app theme's accent colour and on-colour per kind (q, r).

import java.util.Comparator;

public final class a5 {
    public static final Comparator g = new Comparator() {
        @Override
        public int compare(Object first, Object second) {
            throw new UnsupportedOperationException("layout node depth order: issue 4");
        }
    };

    public static wo0 p(ScrollConnection connection) {
        return LayoutElement.on(null, "nestedScroll", connection);
    }

    public static Object j(wo0 contentGroup, s40 content) {
        return LayoutElement.on(contentGroup, "drawBehind", content);
    }

    public static long q(boolean darkTheme, q0 kind) {
        throw new UnsupportedOperationException("accent palette: later job");
    }

    public static long r(boolean darkTheme, q0 kind) {
        throw new UnsupportedOperationException("accent palette: later job");
    }
}
