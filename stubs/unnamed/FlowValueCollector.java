package unnamed;

// Stand-in for kotlinx's FlowCollector (joins FlowSink).
public interface FlowValueCollector extends FlowSink {
}
