package unnamed;

// Stand-in for Compose's Composer (runtime) under the name UiComposer; members are on ComposerImpl
public class UiComposer extends Composer {
}
