package unnamed;

// Stand-in for kotlinx's SharingStarted companion: a is Eagerly (a guess: the code keeps only a singleton).
public final class dh1 {
    public static final qk1 a = new qk1(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());
}
