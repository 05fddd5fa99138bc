package unnamed;

// Stand-in for merged library code: activity's ActivityResultContract object (kind 0, the file picker contract) and statics: compose-animation's AnimatedContent (b), the main top bar's status button (h: its click; what it shows of the connection status is not in the code) and the semantics isHidden test (D).
public final class b2 {
    public final byte kind;

    public b2(byte kind) {
        this.kind = kind;
    }

    public static void b(Object targetState, wo0 modifier, s40 transitionSpec, Object contentAlignment, String label,
            s40 contentKey, xl content, o50 composer, int changed, int mask) {
        Widgets.animatedContent(targetState, modifier, contentKey, content, composer);
    }

    public static void h(Object status, h40 onClick, wo0 modifier, o50 composer, int changed) {
        Widgets.button(onClick, modifier, true, null, composer);
    }

    public static boolean D(rd1 node) {
        throw new UnsupportedOperationException("semantics isHidden: issue 4");
    }
}
