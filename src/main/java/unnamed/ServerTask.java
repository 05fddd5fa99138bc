/*
 * Runs the receive server on its own thread. It binds a socket and advertises that socket's port
 * through the service's discovery. It then passes each accepted socket to the session's executors,
 * together with a callback that runs the session's accept handshake. The loop repeats while
 * session.running is set.
 */
package unnamed;

import android.util.Log;

import com.gartetor.android.GarteTorService;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/** The receive server's accept loop; it ends when the session stops and its socket is closed. */
public final class ServerTask implements Runnable {
    public final ReceiveSession session;
    public final byte kind;

    public ServerTask(ReceiveSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        SessionCallback callback = new SessionCallback(new DispatchTask(1, session, ReceiveSession.class, "accept",
                "accept(Ljava/net/Socket;)Lunnamed/ConnectionResult;", 0, (byte) 10));
        // Port 0 lets the system choose a free port. That is why the advertised port is read back
        // with getLocalPort.
        try (ServerSocket server = new ServerSocket(0)) {
            session.serverSocket = server;
            if (session.storage instanceof GarteTorService) {
                Discovery discovery = ((GarteTorService) session.storage).discovery;
                if (discovery != null) discovery.advertise(server.getLocalPort());
            }
            while (session.running.get()) {
                Socket socket = server.accept();
                session.executors.acceptConnection(socket, callback);
            }
        } catch (IOException e) {
            // Closing the socket makes accept() throw. The warning is logged only while the
            // session still counts as running, so an ordinary stop is not logged.
            if (session.running.get()) Log.w("GarteTorReceive", "Receive server stopped", e);
        }
    }
}
