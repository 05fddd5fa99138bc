package unnamed;

// Stand-in for a Compose ui modifier element that calls back with its node's layout (u7 callback).

import java.util.Objects;

public final class a20 extends ap0 {
    public final u7 a;

    public a20(u7 a) {
        this.a = a;
    }

    @Override
    public vo0 e() {
        throw new UnsupportedOperationException("layout callback node");
    }

    @Override
    public void f(vo0 node) {
        throw new UnsupportedOperationException("layout callback node");
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof a20)) return false;
        a20 o = (a20) obj;
        return Objects.equals(this.a, o.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
