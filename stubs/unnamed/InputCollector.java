package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for Compose's pointer-input collector (ui): the task's scope and the input node it serves.
public final class InputCollector {
    public final CoroutineScope taskScope;
    public final InputState state;

    public InputCollector(CoroutineScope taskScope, InputState state) {
        this.taskScope = taskScope;
        this.state = state;
    }
}
