package unnamed;

// A lifecycle registry bound to compose state: active is set while the binding's observer is added.
public class LifecycleBinding {
    public final LifecycleRegistry registry;
    public final MutableValue active;

    public LifecycleBinding(LifecycleRegistry registry, MutableValue active) {
        this.registry = registry;
        this.active = active;
    }
}
