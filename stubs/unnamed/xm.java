package unnamed;

// Stand-in for Compose runtime's Composer.Empty: a (also EMPTY) marks a slot not yet remembered.
public final class xm {
    public static final vl1 a = Composers.EMPTY;
    public static final vl1 EMPTY = a;
}
