/*
 * Returns the stored width scaled by the layout density each time measure is called. Both kind
 * codes take the same path, so the result depends only on the width and the layout.
 */
package unnamed;

public final class TextWidthProvider implements ProgressSource {
    public final byte kind;
    public final LayoutDensity textLayout;
    public final float width;

    public TextWidthProvider(final LayoutDensity textLayout, final float width, final byte kind) {
        this.kind = kind;
        this.textLayout = textLayout;
        this.width = width;
    }

    @Override
    public final Object measure() {
        final byte kind = this.kind;
        final float width = this.width;
        final LayoutDensity textLayout = this.textLayout;
        switch (kind) {
            case 0:
            default: {
                return textLayout.scale(width);
            }
            case 1: {
                return textLayout.scale(width);
            }
        }
    }
}
