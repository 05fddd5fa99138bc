package unnamed;

// Merged Function0 lambda with three captures (dismiss action, lookup request); its body is not in the code. Kind 9:
// the pairing sheet's dismiss (step, screen actions, home section).
public final class ThreeCaptureActions implements ZeroArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ThreeCaptureActions(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            // The pairing sheet dismissed (swiped, back, Close): as the settled-step effect does after Paired, the
            // pairing is dismissed and a paired device is shown in the Devices section.
            ((kotlin.jvm.functions.Function0<?>) ((ScreenActions) second).pairing.connections).invoke();
            if (first instanceof ReadyOutcome) ((MutableState) third).setValue(SendState.SEND);
            return UnitConstant.INSTANCE;
        }
        throw new UnsupportedOperationException("lc kind " + kind);
    }
}
