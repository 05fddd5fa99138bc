package unnamed;

// Stand-in for Compose's SlotWriter (runtime) under the name DrawCanvas; members are on SlotTableWriter
public class DrawCanvas extends SlotTableWriter {
}
