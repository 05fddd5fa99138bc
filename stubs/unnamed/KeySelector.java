package unnamed;

// Merged key-selector lambda: keyOf(element) gives the key an element is grouped or compared by.
import kotlin.jvm.functions.Function1;

public final class KeySelector implements Function1<Object, Object> {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    public Object keyOf(Object element) {
        throw new UnsupportedOperationException("key of a pending history row (KeySelector kind " + kind + ")");
    }

    @Override
    public Object invoke(Object element) {
        return keyOf(element);
    }
}
