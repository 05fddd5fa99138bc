package unnamed;

// Stand-in for the source object a Compose foundation modifier element (SlotFactory) is built from (R8 name rs0)
public interface rs0 {
}
