package unnamed;

// Merged lambda bound to a nested-scroll PeerManager (kind 7): gives its nested coroutine scope; the scope source is not in the tree.
import kotlin.jvm.functions.Function0;

public final class BoundCallback implements Function0<Object> {
    public final PeerManager owner;
    public final int kind;

    public BoundCallback(PeerManager owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("nested scroll coroutine scope (BoundCallback kind " + kind + ")");
    }
}
