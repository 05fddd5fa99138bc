/*
 * Builds and copies a shape description made of four corner styles, four corner sizes and four
 * edges. createFromAttributes resolves Android theme attributes into a themed context and passes
 * the resulting TypedArray to createFromTypedArray. That method asks getCornerSize for each size,
 * using a shared value as the fallback for the corner-specific one. The type byte decides whether
 * the byte constructor fills default values and how toString prints. toBuilder and copyShape copy
 * all twelve references into a new model without copying the objects they point to, and isRounded
 * checks a shape against one rectangle.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

/** Corner styles, corner sizes and edge styles of a rectangle-like shape. */
public final class CornerShapeModel {
    public CornerSizing topLeftCornerSize;
    public CornerSizing topRightCornerSize;
    public CornerSizing bottomRightCornerSize;
    public CornerSizing bottomLeftCornerSize;
    public CornerStyle topLeftCorner;
    public CornerStyle topRightCorner;
    public CornerStyle bottomRightCorner;
    public CornerStyle bottomLeftCorner;
    public EdgeStyle rightEdge;
    public EdgeStyle topEdge;
    public EdgeStyle bottomEdge;
    public EdgeStyle leftEdge;
    /**
     * 1 leaves every field null in the byte constructor and makes toString print the four sizes;
     * any other value fills defaults and uses Object's toString.
     */
    public final byte type;

    public CornerShapeModel(byte b) {
        this.type = b;
        switch (b) {
            // Any byte other than 1 falls through to defaults: round corners of size 0 and edges
            // built with EdgeStyle((byte) 0).
            case 1:
                return;
            default:
                this.topLeftCorner = new RoundCornerStyle();
                this.topRightCorner = new RoundCornerStyle();
                this.bottomRightCorner = new RoundCornerStyle();
                this.bottomLeftCorner = new RoundCornerStyle();
                this.topLeftCornerSize = new FixedCornerSizing(0.0f);
                this.topRightCornerSize = new FixedCornerSizing(0.0f);
                this.bottomRightCornerSize = new FixedCornerSizing(0.0f);
                this.bottomLeftCornerSize = new FixedCornerSizing(0.0f);
                this.topEdge = new EdgeStyle((byte) 0);
                this.rightEdge = new EdgeStyle((byte) 0);
                this.bottomEdge = new EdgeStyle((byte) 0);
                this.leftEdge = new EdgeStyle((byte) 0);
                return;
        }
    }

    public static CornerShapeModel createFromAttributes(Context context, AttributeSet attributeSet, int i, int i2) {
        FixedCornerSizing defaultCornerSize = new FixedCornerSizing(0.0f);
        // Indices 0 and 1 of shapeAppearanceAttrs hold style resource ids, looked up in the
        // attribute set and then the default style attribute i and default style resource i2.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ShapeStyleables.shapeAppearanceAttrs, i, i2);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        int resourceId2 = obtainStyledAttributes.getResourceId(1, 0);
        // Both ids are already copied into locals, so the array can be recycled before the themed
        // context is built.
        obtainStyledAttributes.recycle();
        Context contextThemeWrapper = new ContextThemeWrapper(context, resourceId);
        // An id of 0 means no overlay; otherwise applyStyle with force true lets the second style
        // override values from the first.
        if (resourceId2 != 0) {
            contextThemeWrapper.getTheme().applyStyle(resourceId2, true);
        }
        // The TypedArray created here is recycled by the finally block in createFromTypedArray, so
        // nothing else may read it afterwards.
        return createFromTypedArray(contextThemeWrapper.obtainStyledAttributes(ShapeStyleables.shapeAttrs), defaultCornerSize);
    }

    public static CornerShapeModel createFromTypedArray(TypedArray typedArray, FixedCornerSizing defaultCornerSize) {
        try {
            // Index 0 is the shared corner family, and indices 3, 4, 2 and 1 each fall back to it;
            // if only index 0 is set to 1, all four corners get CornerStyles.forFamily(1).
            int i = typedArray.getInt(0, 0);
            int i2 = typedArray.getInt(3, i);
            int i3 = typedArray.getInt(4, i);
            int i4 = typedArray.getInt(2, i);
            int i5 = typedArray.getInt(1, i);
            // Index 5 is the shared size, falling back to defaultCornerSize; indices 8, 9, 7 and 6
            // fall back to that shared size rather than to the default.
            CornerSizing cornerSize = getCornerSize(typedArray, 5, defaultCornerSize);
            CornerSizing cornerSize2 = getCornerSize(typedArray, 8, cornerSize);
            CornerSizing cornerSize3 = getCornerSize(typedArray, 9, cornerSize);
            CornerSizing cornerSize4 = getCornerSize(typedArray, 7, cornerSize);
            CornerSizing cornerSize5 = getCornerSize(typedArray, 6, cornerSize);
            // A type 0 model keeps the default edges from the constructor; only corners and sizes
            // are replaced.
            CornerShapeModel shapeModel = new CornerShapeModel((byte) 0);
            shapeModel.topLeftCorner = CornerStyles.forFamily(i2);
            shapeModel.topLeftCornerSize = cornerSize2;
            shapeModel.topRightCorner = CornerStyles.forFamily(i3);
            shapeModel.topRightCornerSize = cornerSize3;
            shapeModel.bottomRightCorner = CornerStyles.forFamily(i4);
            shapeModel.bottomRightCornerSize = cornerSize4;
            shapeModel.bottomLeftCorner = CornerStyles.forFamily(i5);
            shapeModel.bottomLeftCornerSize = cornerSize5;
            return shapeModel;
        } finally {
            // The array is recycled even when a read throws, so callers must not use it after this
            // call.
            typedArray.recycle();
        }
    }

    public static CornerSizing getCornerSize(TypedArray typedArray, int i, CornerSizing defaultSize) {
        // peekValue gives null for an absent attribute; a present value that is neither a
        // dimension nor a fraction also yields defaultSize.
        TypedValue peekValue = typedArray.peekValue(i);
        if (peekValue != null) {
            int i2 = peekValue.type;
            // TypedValue.TYPE_DIMENSION
            if (i2 == 5) {
                // complexToDimensionPixelSize converts the dimension with the resources' display
                // metrics and rounds it to whole pixels.
                return new FixedCornerSizing(TypedValue.complexToDimensionPixelSize(peekValue.data, typedArray.getResources().getDisplayMetrics()));
            }
            // TypedValue.TYPE_FRACTION
            if (i2 == 6) {
                // With base and parent base both 1, the fraction comes back unscaled, so 50%
                // becomes 0.5.
                return new FractionalCornerSizing(peekValue.getFraction(1.0f, 1.0f));
            }
        }
        return defaultSize;
    }

    public CornerShapeModel toBuilder() {
        // The result is type 1, so its toString lists the corner sizes, but it shares every style,
        // size and edge object with this model.
        CornerShapeModel shapeModel = new CornerShapeModel((byte) 1);
        shapeModel.topLeftCorner = this.topLeftCorner;
        shapeModel.topRightCorner = this.topRightCorner;
        shapeModel.bottomRightCorner = this.bottomRightCorner;
        shapeModel.bottomLeftCorner = this.bottomLeftCorner;
        shapeModel.topLeftCornerSize = this.topLeftCornerSize;
        shapeModel.topRightCornerSize = this.topRightCornerSize;
        shapeModel.bottomRightCornerSize = this.bottomRightCornerSize;
        shapeModel.bottomLeftCornerSize = this.bottomLeftCornerSize;
        shapeModel.topEdge = this.topEdge;
        shapeModel.rightEdge = this.rightEdge;
        shapeModel.bottomEdge = this.bottomEdge;
        shapeModel.leftEdge = this.leftEdge;
        return shapeModel;
    }

    public boolean isRounded(RectF rectF) {
        // getClass().equals demands exactly EdgeStyle, so any subclass edge makes the shape not
        // rounded.
        boolean z = this.leftEdge.getClass().equals(EdgeStyle.class) && this.rightEdge.getClass().equals(EdgeStyle.class) && this.topEdge.getClass().equals(EdgeStyle.class) && this.bottomEdge.getClass().equals(EdgeStyle.class);
        // Each size is resolved against the same rectF and compared by exact float equality to the
        // top-left value.
        float a = this.topLeftCornerSize.sizeFor(rectF);
        boolean z2 = this.topRightCornerSize.sizeFor(rectF) == a && this.bottomLeftCornerSize.sizeFor(rectF) == a && this.bottomRightCornerSize.sizeFor(rectF) == a;
        // instanceof, unlike the edge test, also accepts subclasses of RoundCornerStyle.
        boolean z3 = (this.topRightCorner instanceof RoundCornerStyle) && (this.topLeftCorner instanceof RoundCornerStyle) && (this.bottomRightCorner instanceof RoundCornerStyle) && (this.bottomLeftCorner instanceof RoundCornerStyle);
        return z && z2 && z3;
    }

    public CornerShapeModel copyShape() {
        // The boolean constructor sets type 0 without filling defaults, and every field is then
        // assigned, so this differs from toBuilder only in type and in toString output.
        CornerShapeModel shapeModel = new CornerShapeModel(false);
        shapeModel.topLeftCorner = this.topLeftCorner;
        shapeModel.topRightCorner = this.topRightCorner;
        shapeModel.bottomRightCorner = this.bottomRightCorner;
        shapeModel.bottomLeftCorner = this.bottomLeftCorner;
        shapeModel.topLeftCornerSize = this.topLeftCornerSize;
        shapeModel.topRightCornerSize = this.topRightCornerSize;
        shapeModel.bottomRightCornerSize = this.bottomRightCornerSize;
        shapeModel.bottomLeftCornerSize = this.bottomLeftCornerSize;
        shapeModel.topEdge = this.topEdge;
        shapeModel.rightEdge = this.rightEdge;
        shapeModel.bottomEdge = this.bottomEdge;
        shapeModel.leftEdge = this.leftEdge;
        return shapeModel;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 1:
                StringBuilder sb = new StringBuilder("[");
                sb.append(this.topLeftCornerSize);
                sb.append(", ");
                sb.append(this.topRightCornerSize);
                sb.append(", ");
                sb.append(this.bottomRightCornerSize);
                sb.append(", ");
                sb.append(this.bottomLeftCornerSize);
                sb.append(']');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public CornerShapeModel(boolean z) {
        this.type = (byte) 0;
    }
}
