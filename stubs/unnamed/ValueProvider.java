package unnamed;

// Stand-in for Compose's CompositionLocal (runtime): a key read through the composer, with its default factory
public class ValueProvider {
    public final Object defaultFactory;

    public ValueProvider(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object provide() {
        throw new UnsupportedOperationException("composition locals");
    }
}
