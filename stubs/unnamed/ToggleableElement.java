package unnamed;

// Stand-in for Compose foundation's ToggleableElement: value, interaction source, indication, enabled, role, callback.

import java.util.Objects;

public final class ToggleableElement extends ModifierNodeElement {
    public final boolean value;
    public final Object interactionSource;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final SemanticsRole role;
    public final OneArgFunction onValueChange;

    public ToggleableElement(boolean a, Object b, boolean c, boolean d, SemanticsRole e, OneArgFunction f) {
        this.value = a;
        this.interactionSource = b;
        this.useLocalIndication = c;
        this.enabled = d;
        this.role = e;
        this.onValueChange = f;
    }

    /**
     * Unlike Compose's ToggleableElement, which builds and refreshes a toggleable node, create and
     * update here throw UnsupportedOperationException, so this element can be compared but never
     * attached.
     */
    @Override
    public ScopedModifierNode create() {
        throw new UnsupportedOperationException("toggleable node");
    }

    @Override
    public void update(ScopedModifierNode node) {
        throw new UnsupportedOperationException("toggleable node");
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ToggleableElement)) return false;
        ToggleableElement o = (ToggleableElement) obj;
        return Objects.equals(this.value, o.value) && Objects.equals(this.interactionSource, o.interactionSource) && Objects.equals(this.useLocalIndication, o.useLocalIndication) && Objects.equals(this.enabled, o.enabled) && Objects.equals(this.role, o.role) && Objects.equals(this.onValueChange, o.onValueChange);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value, this.interactionSource, this.useLocalIndication, this.enabled, this.role, this.onValueChange);
    }
}
