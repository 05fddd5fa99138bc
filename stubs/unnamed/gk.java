package unnamed;

// Stand-in for material3's ColorScheme (obfuscated gk): its colour roles in material3's order; q is onSurface, s onSurfaceVariant.
public class gk {
    public final long[] colors;
    public final long q;
    public final long s;

    public gk(long[] colors) {
        this.colors = colors;
        this.q = colors[16];
        this.s = colors[18];
    }
}
