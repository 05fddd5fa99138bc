package unnamed;

// Stand-in for Compose's StateObject (runtime): a state whose reads and writes snapshots record
public interface StateObject {
}
