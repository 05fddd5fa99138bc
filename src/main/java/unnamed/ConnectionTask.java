/*
 * Runs one accepted socket's handshake through the session callback. It then either hands the
 * resulting connection to the manager's worker pool or drops it. On each path it shows, the peer's
 * address is released once through the manager.
 */
package unnamed;

import java.net.InetAddress;
import java.net.Socket;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

/** Runs one connection's handshake, then serves it on the second pool; frees the address when done. */
public final class ConnectionTask implements Runnable {
    public final SessionCallback callback;
    public final Socket socket;
    public final Future timeout;
    public final PeerManager manager;
    public final InetAddress address;
    public final int kind;

    public ConnectionTask(SessionCallback callback, Socket socket, Future timeout, PeerManager manager, InetAddress address, int kind) {
        this.callback = callback;
        this.socket = socket;
        this.timeout = timeout;
        this.manager = manager;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public void run() {
        ConnectionResult result;
        try {
            // A RuntimeException during the handshake counts as a rejected connection. The timeout
            // is cancelled in finally without interrupting, whether or not the handshake worked.
            result = callback.accept(socket);
        } catch (RuntimeException e) {
            result = null;
        } finally {
            timeout.cancel(false);
        }
        // For a rejected connection, the address is freed and the socket closed, ignoring close
        // errors.
        if (result == null) {
            manager.releaseAddress(address);
            try {
                socket.close();
            } catch (Exception ignored) {
            }
            return;
        }
        ConnectionResult served = result;
        try {
            ((ThreadPoolExecutor) manager.sink).execute(() -> {
                try {
                    served.serve();
                } finally {
                    manager.releaseAddress(address);
                }
            });
        } catch (RuntimeException e) {
            // If the pool refuses the task, serve never runs, so the address is freed and the
            // connection closed here instead.
            manager.releaseAddress(address);
            served.close();
        }
    }
}
