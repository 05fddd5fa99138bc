package unnamed;

// Stand-in for a Compose ui modifier element that calls back with its node's layout (u7 callback).

import java.util.Objects;

public final class LayoutCallbackElement extends ModifierNodeElement {
    public final ActivityResultLambdas a;

    public LayoutCallbackElement(ActivityResultLambdas a) {
        this.a = a;
    }

    @Override
    public ScopedModifierNode e() {
        throw new UnsupportedOperationException("layout callback node");
    }

    @Override
    public void f(ScopedModifierNode node) {
        throw new UnsupportedOperationException("layout callback node");
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LayoutCallbackElement)) return false;
        LayoutCallbackElement o = (LayoutCallbackElement) obj;
        return Objects.equals(this.a, o.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
