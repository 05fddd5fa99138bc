/*
 * Measurable whose width and height come from the sheet's measurable, with a drawing path that
 * drawWith replaces.
 */
package unnamed;

public final class ShapeHolder implements Measurable {
    public Sheet sheet;
    public PayloadHolder path;

    /**
     * Each call makes a fresh holder around the transformer and overwrites the previous path.
     */
    public final PayloadHolder drawWith(OneArgTransformer transformer) {
        PayloadHolder path = new PayloadHolder((byte) 14, false);
        path.payload = transformer;
        this.path = path;
        return path;
    }

    @Override
    public final float getWidth() {
        // The sheet must be set before any measurement, or this throws NullPointerException.
        return sheet.getMeasurable().getWidth();
    }

    @Override
    public final float getHeight() {
        return sheet.getMeasurable().getHeight();
    }
}
