package unnamed;

// Stand-in for kotlinx's StateFlowKt: mutableStateFlow(value) is MutableStateFlow(value).
public final class StateFlowKt {
    public static StateFlowImpl mutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }
}
