package unnamed;

// Stand-in for a value kept in a slot array segment (channel cells).
public class SlotValue {
}
