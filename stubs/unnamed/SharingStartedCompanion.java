package unnamed;

// Stand-in for kotlinx's SharingStarted companion: Eagerly (a guess: the code keeps only a singleton).
public final class SharingStartedCompanion {
    public static final SharingStarted eagerly = new SharingStarted(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());
}
