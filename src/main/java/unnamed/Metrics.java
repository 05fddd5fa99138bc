package unnamed;

/** State of the service's receive side: ServiceReady, ServiceStopped, TransferStatus, ProgressState, ErrorState. */
public interface Metrics extends ReceiveState {
}
