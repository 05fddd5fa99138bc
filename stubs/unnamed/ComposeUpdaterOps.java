package unnamed;

// Stand-in for Compose's Updater (set, reconcile) and collectAsState (the flow's current value,
// then each value the flow emits, collected on the main looper while the group stays composed).
public final class ComposeUpdaterOps {
    public static void set(UiNodeSetter setter, ComposerImpl composer, Object value) {
        Updaters.set(setter, composer, value);
    }

    public static void reconcile(ComposerImpl composer, LayoutNodeLambdas setter) {
        composer.reconcile(setter);
    }

    public static ComposeState collectAsState(Object flow, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == Composers.EMPTY) {
            state = StateAndFlowStatics.mutableStateOf(((StateFlow) flow).getValue());
            composer.updateRememberedValue(state);
        }
        SnapshotMutableState target = (SnapshotMutableState) state;
        RuntimeEffects.launchedEffect(new TwoArgFunction() {
            @Override
            public Object invoke(Object scope, Object completion) {
                return ((ItemContext) flow).collect(new FlowValueCollector() {
                    @Override
                    public Object emit(Object value, kotlin.coroutines.Continuation c) {
                        target.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }
                }, (CoroutineContinuation) completion);
            }
        }, composer, flow);
        return target;
    }
}
