package unnamed;

// Stand-in for material3's MaterialTheme values under the merged name nn0: a = color scheme, b = typography (g, j, k, m styles).
public final class nn0 {
    public final gk a;
    public final Typography b;

    public nn0(gk a, Typography b) {
        this.a = a;
        this.b = b;
    }

    // material3 Typography fields the code reads, under their merged names.
    public static final class Typography {
        public final TextStyle g;
        public final TextStyle j;
        public final TextStyle k;
        public final TextStyle m;

        public Typography(TextStyle g, TextStyle j, TextStyle k, TextStyle m) {
            this.g = g;
            this.j = j;
            this.k = k;
            this.m = m;
        }
    }
}
