/*
 * Path command holding one line endpoint, built with PathNode argument 3, with value equality over
 * its two coordinates.
 */
package unnamed;

public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float f, float f2) {
        super(3);
        this.x = f;
        this.y = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LineTo)) return false;
        LineTo lineTo = (LineTo)obj;
        // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different, unlike ==.
        if (Float.compare(this.x, lineTo.x) != 0) return false;
        if (Float.compare(this.y, lineTo.y) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iH;
        iH = Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
        return iH;
    }

    @Override
    public final String toString() {
        String string;
        string = StringFormat.appendFloatAndChar(new StringBuilder("LineTo(x=").append(this.x).append(", y="), this.y, ')');
        return string;
    }
}
