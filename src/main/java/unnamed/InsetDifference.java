/*
 * Insets source in which each side is the first source's value minus the second source's, clamped
 * at zero. Both sources are queried again on every call, with the same density and, for left and
 * right, the same layout direction. Equality, hashing and the "(first - second)" text all depend
 * on the two sources in their order.
 */
package unnamed;

public final class InsetDifference implements InsetsSource {
    public final InsetsSource first;
    public final InsetsSource second;

    public InsetDifference(InsetsSource first, InsetsSource second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getTop(Density density) {
        int firstValue = this.first.getTop(density);
        int secondValue = this.second.getTop(density);
        // A negative difference becomes 0, so a first top of 24 and a second of 30 gives 0, while
        // 30 and 24 gives 6.
        if (firstValue - secondValue < 0) {
            return 0;
        }
        return firstValue - secondValue;
    }

    @Override
    public final int getBottom(Density density) {
        int firstValue = this.first.getBottom(density);
        int secondValue = this.second.getBottom(density);
        if (firstValue - secondValue < 0) {
            return 0;
        }
        return firstValue - secondValue;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection direction) {
        int firstValue = this.first.getLeft(density, direction);
        int secondValue = this.second.getLeft(density, direction);
        if (firstValue - secondValue < 0) {
            return 0;
        }
        return firstValue - secondValue;
    }

    @Override
    public final int getRight(Density density, LayoutDirection direction) {
        int firstValue = this.first.getRight(density, direction);
        int secondValue = this.second.getRight(density, direction);
        if (firstValue - secondValue < 0) {
            return 0;
        }
        return firstValue - secondValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InsetDifference)) return false;
        InsetDifference insetDifference = (InsetDifference)obj;
        if (Equality.areEqual(insetDifference.first, this.first) && Equality.areEqual(insetDifference.second, this.second)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode;
        // Swapping first and second changes the hash, which matches the order-dependent
        // subtraction.
        iHashCode = this.first.hashCode() * 31 + this.second.hashCode();
        return iHashCode;
    }

    @Override
    public final String toString() {
        String string;
        string = "(" + this.first + " - " + this.second + ")";
        return string;
    }
}
