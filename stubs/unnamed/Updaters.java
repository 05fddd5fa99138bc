package unnamed;

// Stand-in for Compose's Updater (runtime): sets a node property through the composer when the value is new or the node is being inserted

import java.util.Objects;

public class Updaters {
    public static void set(Object setter, ComposerImpl composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void apply(ComposerImpl composer, Object block) {
        composer.reconcile(block);
    }
}
