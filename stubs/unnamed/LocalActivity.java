package unnamed;

// Stand-in for the composition local of the hosting Activity (null when none).
public final class LocalActivity {
    public static final ProvidableLocal localActivity = new ProvidableLocal(new ZeroArgFunction() {
        @Override
        public Object invoke() {
            return null;
        }
    }, (byte) 0);
}
