package unnamed;

/** A row of the paired-devices settings list. */
public class ItemState {
}
