package unnamed;

// Stand-in for merged library statics: Compose's rememberSaveable, Spacer, ProvideContentColorTextStyle, a view-tree callback, and kotlinx's system property reader.
public final class ComposeRuntimeStatics {
    static UnsupportedOperationException missing(String what) {
        return new UnsupportedOperationException(what + ": composition runtime");
    }

    // rememberSaveable: the value is remembered until an input changes. The host provides no saved-state
    // registry, so it is not restored after the activity is recreated.
    public static Object rememberSaveable(Object[] inputs, ZeroArgFunction init, ComposerImpl composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changed || Widgets.empty(value)) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, TwoValueRecord saver, ZeroArgFunction init, ComposerImpl composer, int changed) {
        return rememberSaveable(inputs, init, composer);
    }

    // Spacer(modifier): a node without content.
    public static void spacer(ComposerImpl composer, Object modifier) {
        Widgets.layout(-1498088996, modifier, null, composer);
    }

    // ProvideContentColorTextStyle: colour and style are not used here, the content runs as it is.
    public static void provideContentColorTextStyle(long color, Object style, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        Widgets.run(content, null, composer);
    }

    public static void registerViewTreeCallback(Object callback) {
        throw missing("view tree callback");
    }

    // kotlinx's systemProp: the long property, or the default when unset; out of range fails.
    public static long readLongProperty(String name, long defaultValue, long min, long max) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        long value;
        try {
            value = Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max
                    + ", but is '" + value + "'");
        }
        return value;
    }
}
