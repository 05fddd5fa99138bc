/*
 * A suspend lambda that resets a StateHolder, looks up the value for one key and writes that value
 * to both the model's selection and the state's current value. invoke builds a fresh instance with
 * the given completion, runs its body at once with Unit, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSetContinuation extends SuspendLambda implements OneArgTransformer {
     public final StateHolder state;
     public final Comparable key;

    public ValueSetContinuation(StateHolder state, Comparable key, Continuation completion) {
        super(1, completion);
        this.state = state;
        this.key = key;
    }

    @Override
    public final Object invoke(Object arg) {
        Continuation completion = (Continuation) arg;
        // A new instance is made for each call, so each run has its own completion while state and
        // key are shared.
        ValueSetContinuation continuation = new ValueSetContinuation(state, key, completion);
        Unit unit = Unit.INSTANCE;
        // What invokeSuspend returns is dropped; invoke always gives back Unit.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is thrown here, before reset, so the state is left untouched.
        Results.throwOnFailure(result);
        this.state.reset();
        Object it = this.state.valueFor(this.key);
        // Selection and current get the same looked-up value, selection first.
        this.state.model.selection.setValue(it);
        this.state.current.setValue(it);
        return Unit.INSTANCE;
    }
}
