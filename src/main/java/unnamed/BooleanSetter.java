package unnamed;

public final class BooleanSetter implements s40 {
    public final boolean value;

    public BooleanSetter(boolean value) {
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        zd1 receiver = (zd1) obj;
        zc0[] properties = xd1.a;
        yd1 key = vd1.I;
        zc0 property = xd1.a[23];
        receiver.a(key, this.value);
        return ss1.a;
    }
}
