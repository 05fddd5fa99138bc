package unnamed;

// Stand-in for Compose foundation's lazy-layout prefetch request: item index, context, callback, constraints d.
public final class w11 implements xf0 {
    public final nd0 a;
    public final int b;
    public final ta c;
    public jo d;
    public final rg0 e;

    public w11(nd0 provider, int index, ta context, rg0 callback) {
        this.a = provider;
        this.b = index;
        this.c = context;
        this.e = callback;
    }
}
