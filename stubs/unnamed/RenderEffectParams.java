package unnamed;

// Stand-in for the haze blur's RenderEffectParams: blur radius, tints, noise, scale, layer size/offset and mask.

import java.util.List;

public final class RenderEffectParams {
    public final float noiseFactor;
    public final float saturation;
    public final float blurRadius;
    public final long contentSize;
    public final long contentOffset;
    public final List tints;
    public final float scale;
    public final Object mask;

    /**
     * The defaults mask is ignored, so every argument is kept as passed, unlike a Kotlin
     * default-argument constructor, where set mask bits substitute default values.
     */
    public RenderEffectParams(float noiseFactor, float saturation, float blurRadius, long contentSize, long contentOffset, List tints, float scale, Object mask, int defaults) {
        this.noiseFactor = noiseFactor;
        this.saturation = saturation;
        this.blurRadius = blurRadius;
        this.contentSize = contentSize;
        this.contentOffset = contentOffset;
        this.tints = tints;
        this.scale = scale;
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RenderEffectParams)) return false;
        RenderEffectParams p = (RenderEffectParams) o;
        return p.noiseFactor == noiseFactor && p.saturation == saturation && p.blurRadius == blurRadius && p.contentSize == contentSize
                && p.contentOffset == contentOffset && java.util.Objects.equals(p.tints, tints) && p.scale == scale && java.util.Objects.equals(p.mask, mask);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(noiseFactor, saturation, blurRadius, contentSize, contentOffset, tints, scale, mask);
    }
}
