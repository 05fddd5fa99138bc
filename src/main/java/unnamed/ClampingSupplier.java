/*
 * Wraps another ProgressSource and is one itself, so it can be chained. Every mode calls the
 * wrapped source exactly once per evaluate.
 */
package unnamed;

// Evaluates the source on every call. Modes 2 and 3 clamp the numeric result
// to [0, 1]; every other mode discards the result and returns true.

public final class ClampingSupplier implements ProgressSource {
    public final byte mode;
    public final ProgressSource source;

    public ClampingSupplier(ProgressSource source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public Object evaluate() {
        switch (mode) {
            case 0: {
                source.evaluate();
                break;
            }
            case 1: {
                source.evaluate();
                break;
            }
            case 2: {
                // clamp Number to [0,1]
                Number n = ((Number) source.evaluate());
                // NaN fails both comparisons below and is returned unchanged. Otherwise 1.4
                // becomes 1.0, -0.2 becomes 0.0, and 0.35 stays as it is. A null result throws
                // NullPointerException, and a result that is not a Number throws
                // ClassCastException.
                float clamped = n.floatValue();
                float atMost = 1.0f;
                float atLeast = 0.0f;
                if (clamped < atLeast) clamped = atLeast;
                if (clamped > atMost) clamped = atMost;
                return clamped;
            }
            case 3: {
                // clamp Number to [0,1]
                Number n = ((Number) source.evaluate());
                float clamped = n.floatValue();
                float atMost = 1.0f;
                float atLeast = 0.0f;
                if (clamped < atLeast) clamped = atLeast;
                if (clamped > atMost) clamped = atMost;
                return clamped;
            }
            default: {
                source.evaluate();
                break;
            }
        }
        // On this path the source's own value is dropped, so a caller sees Boolean.TRUE even when
        // the source returned a Number.
        return Boolean.TRUE;
    }
}
