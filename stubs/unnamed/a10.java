package unnamed;

// Stand-in for kotlinx's FlowCollector under its short name (joins FlowSink).
public interface a10 extends FlowSink {
}
