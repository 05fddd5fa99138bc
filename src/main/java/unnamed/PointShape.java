/*
 * Shape operation that reads one point anchor from slot 0 and draws it by resolving and applying
 * it through the canvas.
 */
package unnamed;

public final class PointShape extends ShapeOperation {
    public static final PointShape DEFAULT = new PointShape(0, 1, 1);

    @Override
    public final void draw(SlotReader slotReader, PaintSource paint, DrawCanvas canvas, DrawBounds bounds, DrawPoint point) {
        PointAnchor point2 = (PointAnchor) slotReader.getObject(0);
        // Throws a NullPointerException here when slot 0 holds null.
        point2.getClass();
        canvas.apply(canvas.resolve(point2));
    }

    public PointShape(int firstValue, int secondValue, int thirdValue) {
        super(firstValue, secondValue, thirdValue);
    }
}
