package unnamed;

// Stand-in for the state source a snapshot-flow collector reads (kotlinx FlowCollector role in the merged lambdas).
public interface StateSource {
}
