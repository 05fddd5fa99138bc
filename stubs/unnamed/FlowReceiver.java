package unnamed;

// Stand-in for the receiver a merged suspend lambda collects a snapshot flow into.
public interface FlowReceiver {
}
