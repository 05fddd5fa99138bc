package unnamed;

// Stand-in for Compose's Updater (runtime) under the name Updater; set and apply are on Updaters
public class Updater extends Updaters {
    public static void initialize(ComposerImpl composer, Object block) {
        composer.reconcile(block);
    }

    public static void update(ComposerImpl composer, Object block) {
        composer.reconcile(block);
    }
}
