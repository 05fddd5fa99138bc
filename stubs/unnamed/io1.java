package unnamed;

// Stand-in for Compose ui-text's TextLayoutInput: everything a text layout was made from.
public final class io1 {
    public final m9 a;
    public final vo1 b;
    public final Object c;
    public final int d;
    public final boolean e;
    public final byte f;
    public final hs g;
    public final td0 h;
    public final a30 i;
    public final long j;

    public io1(m9 text, vo1 style, Object placeholders, int maxLines, boolean softWrap, byte overflow, hs resolver,
            td0 direction, a30 density, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = resolver;
        this.h = direction;
        this.i = density;
        this.j = constraints;
    }
}
