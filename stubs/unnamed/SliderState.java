package unnamed;

// Stand-in for a Compose drag state (material3) whose drag updates are launched in its coroutine scope.

import kotlinx.coroutines.CoroutineScope;

public class SliderState {
    public final CoroutineScope scope;

    public SliderState(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }
}
