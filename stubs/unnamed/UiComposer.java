package unnamed;

// Stand-in for Compose's Composer (runtime) under the name UiComposer; members are on o50
public class UiComposer extends Composer {
}
