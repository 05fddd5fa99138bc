package unnamed;

// Stand-in for Compose's ProvidableCompositionLocal (runtime): a composition local that can be provided; a(value) is provides
public class ProvidableCompositionLocal extends ValueProvider {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, value == null, null, false);
    }
}
