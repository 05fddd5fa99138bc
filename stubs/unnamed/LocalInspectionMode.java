package unnamed;

// Stand-in for Compose ui's LocalInspectionMode (false outside previews).
public final class LocalInspectionMode {
    public static final ProvidableLocal localInspectionMode = new ProvidableLocal(new ZeroArgFunction() {
        @Override
        public Object invoke() {
            return Boolean.FALSE;
        }
    }, (byte) 0);
}
