/*
 * Holds the arguments for one surface call and passes them to Builders.surface when combined with
 * a composer as the first argument; the second argument is ignored.
 */
package unnamed;

public final class SheetContentLambda implements Combiner {

    public final Callback0 content;

    public final UiModifier modifier;

    public final boolean enabled;

    public final ColorSpec colors;

    public final ShapeSpec shape;

    public final StyleSpec typography;

    public final ContentBlock elevation;

    public final short sizeFlags;

    public SheetContentLambda(
            Callback0 content,
            UiModifier modifier,
            boolean enabled,
            ColorSpec colors,
            ShapeSpec shape,
            StyleSpec typography,
            ContentBlock elevation,
            int contentTypeId,
            int sizeFlags
    ) {
        super();
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.elevation = elevation;
        // sizeFlags is narrowed to short, so values outside its range wrap; for example, 70000
        // becomes 4464.
        this.sizeFlags = (short) sizeFlags;
    }

    @Override
    public final Object combine(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        // The changed flags come from ChangedFlags.update applied to a fixed constant, not from
        // any caller.
        int i = ChangedFlags.update(805306369);
        Builders.surface(
                content,
                modifier,
                enabled,
                colors,
                shape,
                typography,
                elevation,
                composer,
                i,
                sizeFlags
        );
        // Returns the unit singleton whatever the surface call did.
        return UnitValue.instance;
    }
}
