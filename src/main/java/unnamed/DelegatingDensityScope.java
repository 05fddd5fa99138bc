/*
 * Implements DensityScope by passing each unit conversion, density query and layout request to the
 * DensitySource given at construction, returning its result unchanged. The constructor also takes
 * a LayoutCache from the parent scope's cacheProvider, runs RuntimeChecks.verify and creates a
 * PointerCache. The conversion and layout methods shown use only density.
 */
package unnamed;

import java.util.Map;

/**
 * A {@link DensityScope} that forwards every unit conversion and layout call to {@code density}.
 */
public final class DelegatingDensityScope implements DensityScope {
    public final ScopeParent parentScope;
    public final DensitySource density;
    public final LayoutCache layoutCache;
    public final PointerCache pointerCache;

    public DelegatingDensityScope(ScopeParent parentScope, DensitySource density) {
        this.parentScope = parentScope;
        this.density = density;
        // The provider's value is cast, so a provider yielding any other type throws
        // ClassCastException here before the checks below run.
        this.layoutCache = (LayoutCache) parentScope.cacheProvider.get();
        RuntimeChecks.verify();
        // Each scope gets a new PointerCache rather than one taken from the parent.
        this.pointerCache = new PointerCache();
    }

    @Override
    public final int toDp(long j) {
        return this.density.toDp(j);
    }

    @Override
    public final float toSp(long j) {
        return this.density.toSp(j);
    }

    @Override
    public final LayoutResult layout(int i, int i2, Map map, OneArgTransformer transformer2, OneArgTransformer transformer22) {
        // Both transformers and the map are forwarded as given, and the delegate's result is
        // returned without change.
        LayoutResult result = this.density.layout(i, i2, map, transformer2, transformer22);
        return result;
    }

    @Override
    public final int roundToPx(float f) {
        return this.density.roundToPx(f);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final long toDpSize(long j) {
        return this.density.toDpSize(j);
    }

    @Override
    public final LayoutDirectionKind getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final float toPx(long j) {
        return this.density.toPx(j);
    }

    @Override
    public final LayoutResult layoutWithoutLines(int i, int i2, Map map, OneArgTransformer transformer2) {
        // This variant passes only a single transformer on to the delegate.
        LayoutResult result = this.density.layoutWithoutLines(i, i2, map, transformer2);
        return result;
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final long toSize(float f) {
        return this.density.toSize(f);
    }

    @Override
    public final long toDpRect(float f) {
        return this.density.toDpRect(f);
    }

    @Override
    public final long toSpSize(long j) {
        return this.density.toSpSize(j);
    }

    @Override
    public final float toPxFromDp(float f) {
        return this.density.toPxFromDp(f);
    }

    @Override
    public final float toDpFromPx(int i) {
        return this.density.toDpFromPx(i);
    }

    @Override
    public final float toSpFromDp(float f) {
        return this.density.toSpFromDp(f);
    }
}
