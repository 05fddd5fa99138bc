/*
 * Holds one boolean and, when called with a semantics property target, writes it under the
 * selected semantics key through set, then returns the shared unit instance.
 */
package unnamed;

public final class BooleanSetter implements OneArgFunction {
    public final boolean value;

    public BooleanSetter(boolean value) {
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        SemanticsPropertyTarget receiver = (SemanticsPropertyTarget) obj;
        KProperty[] properties = SemanticsPropertyRefs.delegatedProperties;
        SemanticsPropertyKey key = SemanticsProperties.selected;
        KProperty property = SemanticsPropertyRefs.delegatedProperties[23];
        receiver.set(key, this.value);
        return UnitConstant.INSTANCE;
    }
}
