package unnamed;

import kotlin.Unit;

// Stand-in for Compose's border drawWithCache image lambda (foundation); drawing is a pass-through (no pixels).
public final class CachedImageDraw implements OneArgTransformer {
    public final FloatRect bounds;
    public final Holder image;
    public final long size;
    public final TintFilter tint;
    public final byte kind;

    public CachedImageDraw(FloatRect bounds, Holder image, long size, TintFilter tint, byte kind) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
