package unnamed;

// Stand-in for kotlinx's Mutex (MutexImpl): the real class, unlocked at start.
public class wr0 extends kotlinx.coroutines.sync.MutexImpl {
    public wr0() {
        super(false);
    }
}
