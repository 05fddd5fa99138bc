package unnamed;

/** PendingTransfer under the name the view model's field uses. */
public class Transfer extends PendingTransfer {
}
