/*
 * Alpha provider that always reports 0.0, fully transparent.
 */
package unnamed;

public final class ZeroAlphaProvider implements AlphaProvider {
    @Override
    public final float getAlpha() {
        return 0.0f;
    }
}
