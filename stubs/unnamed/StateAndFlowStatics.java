package unnamed;

// Stand-in for merged library statics: Compose's mutableStateOf, rememberUpdatedState, Switch and measure invalidation; kotlinx's stateIn (eager); kotlin's first; a_2 caches the download icon.

import java.util.List;

public final class StateAndFlowStatics {
    public static VectorImage a_2;

    /**
     * Passes a null policy where Compose's mutableStateOf defaults to structural equality.
     */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value, null);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static MutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == Composers.EMPTY) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    public static void materialSwitch(boolean checked, TwoArgFunction onCheckedChange, ComposerImpl composer, int changed) {
        // Throws instead of composing a switch, unlike material3's Switch.
        throw new UnsupportedOperationException("Switch: composition runtime");
    }

    public static void invalidateMeasurement(ScopedModifierNode node) {
        // Throws instead of scheduling a remeasure, unlike Compose's invalidateMeasurement.
        throw new UnsupportedOperationException("measure invalidation");
    }

    // Only the eager policy is served: the upstream is collected from the start, in the scope.
    public static ReadonlyStateFlow stateIn(Object flow, ScopeHolder scope, SharingStarted started, Object initial) {
        if (started.policy != kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly()) {
            throw new UnsupportedOperationException("stateIn with " + started.policy);
        }
        StateFlowImpl state = new StateFlowImpl(initial);
        FlowValueCollector sink = new FlowValueCollector() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation completion) {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        LaunchAndBackHandler.launch(scope, null, new TwoArgFunction() {
            @Override
            public Object invoke(Object coroutineScope, Object completion) {
                return ((CoroutineFlow) flow).collect(sink, (CoroutineContinuation) completion);
            }
        }, 3);
        return new ReadonlyStateFlow(state);
    }
}
