package unnamed;

// Merged two-capture lambda: kinds 6 and 7 draw a border path (drawing is a pass-through here), kind 25 is a recomposer's completion handler.
public final class PairFunction implements OneArgTransformer {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairFunction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 6 || kind == 7) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("recomposer runner completion handler (PairFunction kind 25)");
    }
}
