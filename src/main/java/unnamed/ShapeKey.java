/*
 * Value object of two ints and a TweenEasing used as an animation spec: vectorize ignores its
 * converter and builds a VectorizedTweenSpec from the same three values, and equality compares all
 * three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeKey implements AnimationSpec {
    public final int first;
    public final int second;
    public final TweenEasing shape;

    public ShapeKey(int first, int second, TweenEasing shape) {
        this.first = first;
        this.second = second;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ShapeKey) {
            ShapeKey other = (ShapeKey) obj;
            if (other.first == this.first && other.second == this.second && Intrinsics.areEqual(other.shape, this.shape)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: shape hash 5, first 2, second 3 gives (5 + 62) * 31 + 3 = 2080.
        return ((this.shape.hashCode() + (this.first * 31)) * 31) + this.second;
    }

    @Override
    public final VectorizedAnimationSpec vectorize(TwoWayConverter edge) {
        return new VectorizedTweenSpec(this.first, this.second, this.shape);
    }
}
