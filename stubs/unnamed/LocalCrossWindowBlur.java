package unnamed;

// Stand-in for the app theme's composition local of cross-window blur support (Boolean).
public final class LocalCrossWindowBlur {
    public static final ProvidableLocal localCrossWindowBlur = new ProvidableLocal(new ZeroArgFunction() {
        @Override
        public Object invoke() {
            return Boolean.FALSE;
        }
    }, (byte) 0);
}
