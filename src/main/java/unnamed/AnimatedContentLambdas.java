package unnamed;

/**
 * Merged single-argument lambdas: kinds 1 and 15 are AnimatedContent transition specs, 16 the pairing
 * step's content key (the step's kind), 14 a status text's semantics; the (index, layoutInfo) form is a
 * lazy-list prefetch callback.
 */
public final class AnimatedContentLambdas implements OneArgTransformer {
    public final byte kind;
    public final int index;
    public final LazyListMeasureResult layoutInfo;

    public AnimatedContentLambdas(byte kind) {
        this.kind = kind;
        this.index = -1;
        this.layoutInfo = null;
    }

    public AnimatedContentLambdas(int index, LazyListMeasureResult layoutInfo) {
        this.kind = 0;
        this.index = index;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 16) {
            return value.getClass();
        }
        if (kind == 1 || kind == 14 || kind == 15) {
            // ValueDecoder holds these bodies under the same kinds.
            return new ValueDecoder(kind).decode(value);
        }
        throw new UnsupportedOperationException("screens: rg0 kind " + kind + " (transition spec / semantics / prefetch callback)");
    }
}
