package unnamed;

// Stand-in for material3's Button composable (statics) and the base of BaseTrace.
public abstract class ButtonSupport {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        Widgets.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, (ComposerImpl) composer);
    }
}
