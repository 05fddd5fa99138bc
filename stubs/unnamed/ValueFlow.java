package unnamed;

// Stand-in for kotlinx's MutableStateFlow under another of the code's names (joins MutableStateFlow; StateFlowImpl implements it).
public interface ValueFlow extends MutableStateFlow {
}
