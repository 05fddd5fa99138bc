package unnamed;

// Stand-in for kotlinx's SharingStarted: the real policy it stands for.
public final class SharingStarted {
    public final kotlinx.coroutines.flow.SharingStarted policy;

    public SharingStarted(kotlinx.coroutines.flow.SharingStarted policy) {
        this.policy = policy;
    }
}
