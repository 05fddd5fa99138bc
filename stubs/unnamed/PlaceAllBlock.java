package unnamed;

// Stand-in for a merged Compose placement block (ui layout): places the measured child(ren) in a PlacementScope; kind picks the body.
public final class PlaceAllBlock implements OneArgTransformer {
    public final java.util.List placeables;
    public final byte kind;

    public PlaceAllBlock(java.util.List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("placement block " + kind + " (placing)");
    }
}
