package unnamed;

/** A device row's list key (DispatchLambda kind 11, the Devices section): the device id. */
public final class IndexKeyLambda implements OneArgTransformer {
    public final byte kind;

    public IndexKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return ((PairedDevice) entry).id;
    }
}
