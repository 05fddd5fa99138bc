package unnamed;

// Stand-in for a Compose ui modifier element added while the screen is obscured (int flag, boolean).

import java.util.Objects;

public final class oe extends ap0 {
    public final int a;
    public final boolean b;

    public oe(int a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public vo0 e() {
        throw new UnsupportedOperationException("obscured layer node");
    }

    @Override
    public void f(vo0 node) {
        throw new UnsupportedOperationException("obscured layer node");
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof oe)) return false;
        oe o = (oe) obj;
        return Objects.equals(this.a, o.a) && Objects.equals(this.b, o.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b);
    }
}
