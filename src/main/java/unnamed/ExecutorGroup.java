package unnamed;

import java.net.Socket;

/** The receive server's pools (PeerManager's connection pools under the names the service uses). */
public final class ExecutorGroup {
    public final PeerManager manager = new PeerManager((byte) 0);
    public final Object primaryPool = manager.executor;
    public final Object secondaryPool = manager.sink;
    public final Object scheduler = manager.scheduler;

    public boolean acceptConnection(Socket socket, SessionCallback callback) {
        return manager.acceptConnection(socket, callback);
    }
}
