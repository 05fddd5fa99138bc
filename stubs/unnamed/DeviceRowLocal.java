package unnamed;

// Stand-in for a Compose composition local read by DeviceRow.
public final class DeviceRowLocal {
    public static final ProvidableLocal localValue = new ProvidableLocal(new ZeroArgFunction() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalValue not present");
        }
    }, (byte) 0);
}
