package unnamed;

// Stand-in for merged statics: Compose ui's depth comparator, the nestedScroll modifier, a content-group block, and the app theme's accent colour and on-colour per kind.

import java.util.Comparator;

public final class LayoutAndAccentStatics {
    public static final Comparator depthComparator = new Comparator() {
        @Override
        public int compare(Object first, Object second) {
            throw new UnsupportedOperationException("layout node depth order");
        }
    };

    public static ModifierType nestedScroll(ScrollConnection connection) {
        return LayoutElement.on(null, "nestedScroll", connection);
    }

    public static Object drawBehind(ModifierType contentGroup, OneArgFunction content) {
        return LayoutElement.on(contentGroup, "drawBehind", content);
    }

    // The accent values are not in the code: ACTION is the app's fixed primary/onPrimary (MaterialThemeDefaults'
    // LightColors/DarkColors), SIGNAL and ATTENTION the Material 3 baseline tertiary and error pairs.
    private static final long[][] ACCENTS = {
            {0x3E62E8, 0xFFFFFF, 0x7D5260, 0xFFFFFF, 0xB3261E, 0xFFFFFF},
            {0x7C96FF, 0x10151F, 0xEFB8C8, 0x492532, 0xF2B8B5, 0x601410}};

    public static long accentColor(boolean darkTheme, AccentKind kind) {
        return AccentColorLocal.color(ACCENTS[darkTheme ? 1 : 0][kind.ordinal() * 2]);
    }

    public static long onAccentColor(boolean darkTheme, AccentKind kind) {
        return AccentColorLocal.color(ACCENTS[darkTheme ? 1 : 0][kind.ordinal() * 2 + 1]);
    }
}
