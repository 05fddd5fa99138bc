package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for Compose's pointer-input drain (ui): the task's scope and the input node whose events are consumed.
public final class InputDrain {
    public final CoroutineScope taskScope;
    public final InputState state;

    public InputDrain(CoroutineScope taskScope, InputState state) {
        this.taskScope = taskScope;
        this.state = state;
    }
}
