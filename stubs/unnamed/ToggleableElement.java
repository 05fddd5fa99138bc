package unnamed;

// Stand-in for Compose foundation's ToggleableElement: value, interaction source, indication, enabled, role, callback.

import java.util.Objects;

public final class ToggleableElement extends ModifierNodeElement {
    public final boolean a;
    public final Object b;
    public final boolean c;
    public final boolean d;
    public final SemanticsRole e;
    public final OneArgFunction f;

    public ToggleableElement(boolean a, Object b, boolean c, boolean d, SemanticsRole e, OneArgFunction f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public ScopedModifierNode e() {
        throw new UnsupportedOperationException("toggleable node");
    }

    @Override
    public void f(ScopedModifierNode node) {
        throw new UnsupportedOperationException("toggleable node");
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ToggleableElement)) return false;
        ToggleableElement o = (ToggleableElement) obj;
        return Objects.equals(this.a, o.a) && Objects.equals(this.b, o.b) && Objects.equals(this.c, o.c) && Objects.equals(this.d, o.d) && Objects.equals(this.e, o.e) && Objects.equals(this.f, o.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c, this.d, this.e, this.f);
    }
}
