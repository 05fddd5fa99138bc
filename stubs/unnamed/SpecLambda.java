package unnamed;

// Merged compose-animation lambdas over an enter/exit pair: kinds 0/2 give a transition spec, 1/3 the target value per state.
import kotlin.jvm.functions.Function1;

public final class SpecLambda implements Function1<Object, Object> {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final byte kind;

    public SpecLambda(EnterSpec enter, ExitSpec exit, byte kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("enter/exit spec lambda kind " + kind);
    }
}
