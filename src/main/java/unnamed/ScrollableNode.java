/*
 * Publishes scroll semantics for a node. It always sets a start action, then a vertical or
 * horizontal range chosen by the axis, an end action only when scrollable is true, a wrapped
 * action, and an item-info entry built from the orientation state's current value. The range and
 * end action are set only in initScrollHandlers, which the constructor calls. Changing scrollable
 * or the axis fields alone leaves them as they were until that method runs again. The node reports
 * itself as not focusable.
 */
package unnamed;

public final class ScrollableNode extends UiNode implements SemanticsProvider
{
    public OrientationState orientation;
    public ScrollAxis scrollAxis;
    public ProgressSource position;
    public boolean scrollable;
    public final ScrollNodeAction scrollStartHandler;
    public ScrollNodeAction scrollEndHandler;
    public AxisRange scrollAxisRange;

    public ScrollableNode(final ProgressSource position, final OrientationState orientation, final ScrollAxis scrollAxis, final boolean scrollable) {
        this.position = position;
        this.orientation = orientation;
        this.scrollAxis = scrollAxis;
        this.scrollable = scrollable;
        // The start action is created once and is final; only the range and end action are rebuilt
        // by initScrollHandlers.
        this.scrollStartHandler = new ScrollNodeAction(this, (byte)0);
        this.initScrollHandlers();
    }

    public final void initScrollHandlers() {
        // Both range getters are bound to this node itself rather than to copied values.
        this.scrollAxisRange = new AxisRange(new ScrollNodeGetter(this, (byte)0), new ScrollNodeGetter(this, (byte)1));
        // With scrollable false the end action is null, and applySemantics then skips its entry.
        this.scrollEndHandler = this.scrollable ? new ScrollNodeAction(this, (byte)1) : null;
    }

    @Override
    public final void applySemantics(final PropertySink sink) {
        SemanticsProps.prepare(sink);
        final ScrollNodeAction scrollStartHandler = this.scrollStartHandler;
        SemanticsKey key = SemanticsKeys.startHandler;
        sink.set(key, scrollStartHandler);
        PropertyRef[] properties;
        if (this.scrollAxis == ScrollAxis.Vertical) {
            final AxisRange scrollAxisRange = this.scrollAxisRange;
            // A null range raises an uninitialized-property error through Checks.
            if (scrollAxisRange == null) {
                Checks.throwUninitialized("scrollAxisRange");
                throw null;
            }
            key = SemanticsKeys.verticalRange;
            // properties is assigned in both branches because the item-info step below reads index
            // 24 from it.
            properties = SemanticsProps.properties;
            final PropertyRef property = properties[13];
            sink.set(key, scrollAxisRange);
        }
        else {
            final AxisRange scrollAxisRange2 = this.scrollAxisRange;
            if (scrollAxisRange2 == null) {
                Checks.throwUninitialized("scrollAxisRange");
                throw null;
            }
            key = SemanticsKeys.horizontalRange;
            properties = SemanticsProps.properties;
            final PropertyRef property2 = properties[12];
            sink.set(key, scrollAxisRange2);
        }
        final ScrollNodeAction scrollEndHandler = this.scrollEndHandler;
        if (scrollEndHandler != null) {
            sink.set(ActionKeys.endHandler, new LabeledAction(null, scrollEndHandler));
        }
        sink.set(ActionKeys.wrappedHandler, new LabeledAction(null, new ActionAdapter(new ScrollNodeGetter(this, (byte)2), (byte)20)));
        // The orientation's current value is read as a Number and truncated to int. For example, a
        // value of 5 gives ItemInfo(5, 1).
        final ItemInfo itemInfo = new ItemInfo(((Number)this.orientation.current.getValue()).intValue(), 1);
        final SemanticsKey infoKey = SemanticsKeys.itemInfo;
        final PropertyRef infoProperty = properties[24];
        sink.set(infoKey, itemInfo);
    }

    @Override
    public final boolean isFocusable() {
        return false;
    }
}
