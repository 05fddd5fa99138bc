package unnamed;

// Merged key-selector lambda: keyOf(element) gives the key an element is grouped or compared by. Kind 2 keys the
// History list's live rows (DispatchLambda 14): the one sending and the one receiving row, waiting rows by request id.
import kotlin.jvm.functions.Function1;

public final class KeySelector implements Function1<Object, Object> {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    public Object keyOf(Object element) {
        if (kind != 2) throw new UnsupportedOperationException("KeySelector kind " + kind);
        return element instanceof WaitingTransfer ? "waiting-" + ((WaitingTransfer) element).pending.id
                : element instanceof SendingTransfer ? "sending" : "receiving";
    }

    @Override
    public Object invoke(Object element) {
        return keyOf(element);
    }
}
