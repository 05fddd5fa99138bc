package unnamed;

// Stand-in for Compose ui's Android composition locals: LocalConfiguration, LocalContext.
public final class AndroidCompositionLocals {
    public static final ProvidableLocal localConfiguration = new ProvidableLocal(new ZeroArgFunction() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
        }
    }, (byte) 0);
    public static final ProvidableLocal localContext = new ProvidableLocal(new ZeroArgFunction() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
    }, (byte) 0);
}
