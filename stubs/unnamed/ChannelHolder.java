package unnamed;

// Stand-in for the channel a Compose snapshotFlow is notified through (runtime)
public interface ChannelHolder {
}
