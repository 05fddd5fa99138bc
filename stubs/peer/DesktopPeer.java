package peer;

// Stand-in for the desktop peer (the app's "Mac"): a small program that speaks the app's protocol on
// 127.0.0.1. Pairing over plain HTTP (PeerPairing), the paired phones (TrustedPhones), sending files to a phone
// (PeerSender), and the secure transfer port, where PeerUploads receives the phone's uploads.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DesktopPeer implements AutoCloseable {
    public final String deviceId;
    public final String deviceName;
    public final TrustedPhones trusted;
    public final PeerPairing pairing = new PeerPairing(this);
    // Received files go to the working directory unless uploads.setFolder says otherwise.
    public final PeerUploads uploads;
    public final ServerSocket secure;
    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "desktop-peer");
        t.setDaemon(true);
        return t;
    });

    // Port 0 takes any free port; pairingPort() and securePort() tell which.
    public DesktopPeer(String deviceName, int pairingPort, int securePort) throws IOException {
        this(UUID.randomUUID().toString(), deviceName, new TrustedPhones(), new File("."), pairingPort, securePort);
    }

    // The same peer started again after close() (on any free ports): its id, name, paired phones and folder kept.
    public DesktopPeer(DesktopPeer stopped) throws IOException {
        this(stopped.deviceId, stopped.deviceName, stopped.trusted, stopped.uploads.folder, 0, 0);
    }

    private DesktopPeer(String deviceId, String deviceName, TrustedPhones trusted, File folder, int pairingPort, int securePort)
            throws IOException {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.trusted = trusted;
        uploads = new PeerUploads(trusted, folder);
        InetAddress loopback = InetAddress.getLoopbackAddress();
        secure = new ServerSocket(securePort, 50, loopback);
        http = HttpServer.create(new InetSocketAddress(loopback, pairingPort), 0);
        http.createContext("/", this::handle);
        http.setExecutor(executor);
        http.start();
        uploads.serve(secure, executor);
    }

    public int pairingPort() {
        return http.getAddress().getPort();
    }

    public int securePort() {
        return secure.getLocalPort();
    }

    // What POST /identity answers, and what the phone parses as this peer's identity.
    public JSONObject identity() throws JSONException {
        return new JSONObject().put("deviceId", deviceId).put("deviceName", deviceName).put("platform", "macos")
                .put("protocolVersion", 2).put("features", new JSONArray());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String reply;
        try {
            String path = exchange.getRequestURI().getPath();
            if (!"POST".equals(exchange.getRequestMethod())) throw new PeerPairing.Refusal(405, "method_not_allowed");
            JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            switch (path) {
                case "/identity" -> reply = identity().toString();
                case "/pair/request" -> reply = pairing.request(body).toString();
                case "/pair/confirm" -> reply = pairing.confirm(body).toString();
                case "/pair/complete" -> reply = pairing.complete(body).toString();
                default -> throw new PeerPairing.Refusal(404, "not_found");
            }
        } catch (PeerPairing.Refusal e) {
            status = e.status;
            reply = "{\"error\":\"" + e.getMessage() + "\"}";
        } catch (Exception e) {
            status = 400;
            reply = "{\"error\":\"bad_request\"}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() throws IOException {
        http.stop(0);
        executor.shutdownNow();
        secure.close();
    }

    // Usage: DesktopPeer PAIRING_PORT SECURE_PORT [NAME [FOLDER]]; received files go to FOLDER (default: here).
    // Type the code the phone shows to accept it, "n" to decline, "send PHONE_ID HOST PORT FILE" to send a file
    // to a paired phone.
    public static void main(String[] args) throws IOException {
        DesktopPeer peer = new DesktopPeer(args.length > 2 ? args[2] : "Desktop peer",
                Integer.parseInt(args.length > 0 ? args[0] : "0"), Integer.parseInt(args.length > 1 ? args[1] : "0"));
        if (args.length > 3) {
            File folder = new File(args[3]);
            folder.mkdirs();
            peer.uploads.setFolder(folder);
        }
        System.out.println("Listening on 127.0.0.1: pairing port " + peer.pairingPort() + ", secure port " + peer.securePort());
        System.out.println("Report it as _gartetor._tcp port " + peer.pairingPort() + " TXT deviceId=" + peer.deviceId
                + " deviceName=" + peer.deviceName + " platform=macos securePort=" + peer.securePort());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.trim().equalsIgnoreCase("n")) {
                peer.pairing.decline();
            } else if (line.startsWith("send ")) {
                String[] a = line.trim().split(" ", 5);
                try {
                    PeerSender.Reply reply = new PeerSender(peer).send(a[2], Integer.parseInt(a[3]), a[1], Path.of(a[4]));
                    System.out.println(reply.status() + " " + reply.body());
                } catch (Exception e) {
                    System.out.println("Send failed: " + e);
                }
            } else if (!line.isBlank()) {
                System.out.println(peer.pairing.enterCode(line) ? "Accepted." : "That isn't the code.");
            }
        }
        peer.close();
    }
}
