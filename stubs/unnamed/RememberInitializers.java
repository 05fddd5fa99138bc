package unnamed;

// Merged remember-initializer lambdas of the screens (Function0; kind picks the body). 2: the activity-result
// launcher's key (a random UUID), 3: the top bar's
// TopAppBarState at its defaults (the limits DeviceRow checks), 8: canScroll, always true, 22: the home
// section state, unset (read as DEVICES), 23: whether the destination is shown, false. Other bodies are not
// in the code.
public final class RememberInitializers implements ZeroArgFunction {
    public final byte kind;

    public RememberInitializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return java.util.UUID.randomUUID().toString();
            case 3:
                return new TopAppBarState(-Float.MAX_VALUE, 0.0F, 0.0F);
            case 8:
                return Boolean.TRUE;
            case 22:
                return StateAndFlowStatics.mutableStateOf(null);
            case 23:
                return StateAndFlowStatics.mutableStateOf(Boolean.FALSE);
            default:
                throw new UnsupportedOperationException("s0 kind " + kind);
        }
    }
}
