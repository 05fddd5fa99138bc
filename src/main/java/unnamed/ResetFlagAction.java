/*
 * Callback that clears the active flag on the FlagHolder it was built with and returns Unit; both
 * kinds run the same code.
 */
package unnamed;

import kotlin.Unit;

public final class ResetFlagAction implements ProgressSource {
    public final byte kind;
    public final FlagHolder state;

    public ResetFlagAction(FlagHolder finalStateMachine, byte by) {
        this.kind = by;
        this.state = finalStateMachine;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                unit = Unit.INSTANCE;
                // The flag is written directly on the shared holder, so any later reader of
                // state.active sees false.
                this.state.active = false;
                return unit;
            default:
                unit = Unit.INSTANCE;
                this.state.active = false;
                return unit;
        }
    }
}
