package unnamed;

// Stand-in for a compose-animation default spec holder built from the shared base spec.
public final class SpecHolder {
    public final SharedDefaults spec;

    public SpecHolder(SharedDefaults spec) {
        this.spec = spec;
    }
}
