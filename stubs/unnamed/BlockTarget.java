package unnamed;

// Stand-in for the node an applier block runs on (runtime change list)
public class BlockTarget {
}
