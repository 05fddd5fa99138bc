package unnamed;

// Stand-in for kotlinx's SharingStarted: a is the real policy it stands for.
public final class qk1 {
    public final kotlinx.coroutines.flow.SharingStarted a;

    public qk1(kotlinx.coroutines.flow.SharingStarted policy) {
        this.a = policy;
    }
}
