/*
 * Reads the state on every call and returns it as a float; the stored value must be a Number.
 */
package unnamed;

public final class FloatValueAdapter implements FloatSource {
    public final FloatStateRef source;

    public FloatValueAdapter(FloatStateRef source) {
        this.source = source;
    }

    @Override
    public final float getValue() {
        return ((Number) source.state.read()).floatValue();
    }
}
