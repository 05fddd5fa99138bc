package unnamed;

// Stand-in for kotlinx's Mutex (MutexImpl): the real class, unlocked at start.
public class MutexLock extends kotlinx.coroutines.sync.MutexImpl {
    public MutexLock() {
        super(false);
    }
}
