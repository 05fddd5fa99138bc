package unnamed;

// Base of ComposedLayout: a start and the layout definitions after it.
public abstract class CompositeLayout {
    public final LayoutStart start;
    public final LayoutDefinition[] definitions;

    public CompositeLayout(LayoutStart start, LayoutDefinition[] definitions) {
        this.start = start;
        this.definitions = definitions;
    }
}
