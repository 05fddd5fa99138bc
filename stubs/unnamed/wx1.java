package unnamed;

// Stand-in for kotlinx's StateFlowKt: h(value) is MutableStateFlow(value).
public final class wx1 {
    public static al1 h(Object value) {
        return new al1(value);
    }
}
