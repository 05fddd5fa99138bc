package unnamed;

// Stand-in for core's ViewCompat static-initialisation flag, read and unused by WindowInsetsCompat.
public final class ViewCompatBase {
    public static final int initFlag = 0;
}
