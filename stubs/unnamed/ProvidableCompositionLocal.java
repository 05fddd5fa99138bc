package unnamed;

// Stand-in for Compose's ProvidableCompositionLocal (runtime): a composition local that can be provided with provides(value)
public class ProvidableCompositionLocal extends ValueProvider {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, value == null, null, false);
    }
}
