package unnamed;

// Stand-in for a merged Compose placement block (ui layout): places the measured child(ren) in a PlacementScope; kind picks the body.
public final class PlaceAction implements OneArgTransformer {
    public final MeasuredNode placeable;
    public final byte kind;

    public PlaceAction(MeasuredNode placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("placement block " + kind + " (placing)");
    }
}
