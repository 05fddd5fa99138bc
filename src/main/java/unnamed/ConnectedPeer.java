package unnamed;

/** PendingTransfer under the name the pairing loader fills in. */
public final class ConnectedPeer extends Transfer {
}
