package unnamed;

/** An event the receive session reports to the service: IdleEvent, ProgressEvent, ErrorEvent, FileEvent, MetaEvent. */
public abstract class TransferEvent {
}
