package unnamed;

// Stand-in for Compose's Updater (runtime) under the name Updater; set and apply are on Updaters
public class Updater extends Updaters {
    public static void initialize(o50 composer, Object block) {
        composer.reconcile(block);
    }

    public static void update(o50 composer, Object block) {
        composer.reconcile(block);
    }
}
