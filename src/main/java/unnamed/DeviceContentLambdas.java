package unnamed;

/** A share sheet device row's texts: kind 3 the name, kind 2 the status. */
public final class DeviceContentLambdas implements Combiner {
    public final Device device;
    public final byte kind;

    public DeviceContentLambdas(Device device, byte kind) {
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        throw new UnsupportedOperationException("screens: share sheet device row text");
    }
}
