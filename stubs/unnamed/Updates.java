package unnamed;

// Stand-in for Compose's Updater (runtime) under the name Updates (members are on Updaters), with the lazily built refresh icon cache
public class Updates extends Updaters {
    public static ImageVector refreshIcon;
}
