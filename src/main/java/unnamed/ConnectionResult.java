/*
 * Holds two untyped values whose meaning depends on kind, and acts on them in one of three ways.
 * open returns a file stream, serve runs one whole upload on an accepted connection, and invoke
 * routes either to open or to a row callback. In serve, the decrypt step's receiver fills shared
 * holders with the header, the target Uri, its output stream, a running SHA-256 and a byte count.
 * serve then checks those against the header and answers over HTTP. Every serve path ends by
 * finishing progress, lowering the service's active request count, resetting its status and
 * closing the socket.
 */
package unnamed;

import kotlin.Unit;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import com.gartetor.android.GarteTorService;

import org.json.JSONObject;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * kind picks the role: 0 opens a file's stream for upload (resolver, uri); 15 is a handshaken receive
 * connection (TlsSocket, ConnectionInfo); 17 and 21 are row clicks that pass the row's item to a callback (17: a trusted peer's row, its device id to unpair).
 */
public final class ConnectionResult implements ProgressSource {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ConnectionResult(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    // Kind 0: a fresh stream of the file, or null when it can't be opened.
    public Object open() {
        try {
            return ((ContentResolver) first).openInputStream((Uri) second);
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    // Kind 15: receives the upload on this connection into Downloads/GarteTor, checks its size and
    // SHA-256, answers with JSON ({"transferId","sha256"} or {"error": a code}) and reports the result.
    public void serve() {
        TlsSocket tls = (TlsSocket) first;
        ConnectionInfo info = (ConnectionInfo) second;
        ReceiveSession session = info.session;
        GarteTorService service = (GarteTorService) session.storage;
        ContentResolver resolver = (ContentResolver) session.resolver.get();
        // These are filled during decryption and read back afterwards. source holds the
        // TransferHeader, uriHolder the target Uri, streamHolder its OutputStream, and counter the
        // byte total.
        Holder source = new Holder();
        Holder uriHolder = new Holder();
        Holder streamHolder = new Holder();
        ByteCounter counter = new ByteCounter();
        // The count is raised before any work and lowered in finally, so it stays balanced whether
        // the upload succeeds, fails or is declined.
        service.activeRequestCount.incrementAndGet();
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            FileTransferReceiver receiver = new FileTransferReceiver(source, info.transferId, info.contentLength, session,
                    info.peer.getDeviceName(), info.peer.getDeviceId(), uriHolder, resolver, streamHolder, digest, counter);
            // Reads contentLength bytes of the socket's input, using the peer's auth token, and
            // hands each decoded message to the wrapper below.
            SecureTransfer.decrypt(info.peer.getAuthToken(), tls.protocol.getInputStream(), info.contentLength, info.transferId,
                    new OneArgTransformer() {
                        @Override
                        public Object invoke(Object message) {
                            Object result = receiver.invoke(message);
                            TransferHeader header = (TransferHeader) source.value;
                            // Once the header is known, records its byte total under the transfer
                            // id. putIfAbsent keeps the first value, so later messages don't
                            // overwrite it.
                            if (header != null) session.progress.totals.putIfAbsent(info.transferId, header.bytes);
                            return result;
                        }
                    });
            TransferHeader header = (TransferHeader) source.value;
            // This message matches none of the special cases below, so it is answered with 400 and
            // bad_request.
            if (header == null) throw new TransferException("The upload had no file");
            ((OutputStream) streamHolder.value).close();
            StringBuilder sha = new StringBuilder();
            // Two lowercase hex digits per byte, so the 32-byte digest becomes 64 characters; a
            // byte of 10 becomes "0a".
            for (byte b : digest.digest()) sha.append(String.format("%02x", b));
            // Any count mismatch, longer as well as shorter, fails here, and this message maps to
            // 400 with bad_request.
            if (counter.count != header.bytes) throw new TransferException("The file is shorter than announced");
            // The compare is case-insensitive, so a sender's uppercase hex still matches.
            if (!sha.toString().equalsIgnoreCase(header.sha256)) throw new TransferException("Checksum mismatch");
            ContentValues done = new ContentValues();
            // The MediaStore is_pending flag is cleared only after both checks pass; a file that
            // fails them is deleted in the catch block instead.
            done.put("is_pending", 0);
            resolver.update((Uri) uriHolder.value, done, null, null);
            respond(tls, 200, new JSONObject().put("transferId", info.transferId).put("sha256", sha.toString()));
            service.publishTransferEvent(new MetaEvent(new FileInfo(header.fileName, header.bytes, info.peer.getDeviceName(),
                    uriHolder.value.toString())));
        } catch (Throwable t) {
            try {
                // Closing can itself fail; that failure is ignored so the entry is still deleted.
                if (streamHolder.value != null) ((OutputStream) streamHolder.value).close();
            } catch (Exception ignored) {
            }
            if (uriHolder.value != null) resolver.delete((Uri) uriHolder.value, null, null);
            // Falls back to the class name, so message is never null for the string tests below.
            String message = t.getMessage() != null ? t.getMessage() : t.getClass().getSimpleName();
            boolean declined = "Transfer declined".equals(message);
            boolean tooLarge = message.equals("Declared size exceeds the body") || message.equals("Received data exceeds the size limit");
            // For example, "Checksum mismatch" is not a decline, not a storage shortage and not a
            // size error, so it gets status 400 and the error code checksum_mismatch. "Transfer
            // declined" gets 403 and declined.
            int status = declined ? 403 : t instanceof InsufficientStorageException ? 507 : tooLarge ? 413 : 400;
            try {
                // A failure to write the error response is ignored; the socket is closed in
                // finally either way.
                respond(tls, status, new JSONObject().put("error", declined ? "declined" : status == 507 ? "insufficient_storage"
                        : tooLarge ? "too_large" : message.equals("Checksum mismatch") ? "checksum_mismatch" : "bad_request"));
            } catch (Exception ignored) {
            }
            TransferHeader header = (TransferHeader) source.value;
            // A decline is neither passed to the session's file callback nor published as an error
            // event.
            if (!declined) {
                session.onFileEvent.combine(header != null ? header.fileName : null, message);
                service.publishTransferEvent(new ErrorEvent(message));
            }
        } finally {
            session.progress.finish(info.transferId);
            service.activeRequestCount.decrementAndGet();
            service.showStatus("Ready to send and receive on this Wi-Fi", null);
            close();
        }
    }

    private static void respond(TlsSocket tls, int status, JSONObject json) throws IOException {
        // Content-Length counts the UTF-8 bytes of the body, not its characters.
        byte[] body = json.toString().getBytes(StandardCharsets.UTF_8);
        // Any status other than 200, 403, 413 and 507 gets the "Bad Request" reason; serve
        // otherwise only sends 400.
        String reason = status == 200 ? "OK" : status == 403 ? "Forbidden" : status == 413 ? "Content Too Large"
                : status == 507 ? "Insufficient Storage" : "Bad Request";
        OutputStream out = tls.protocol.getOutputStream();
        out.write(("HTTP/1.1 " + status + " " + reason + "\r\nContent-Type: application/json\r\nContent-Length: " + body.length
                + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.write(body);
        out.flush();
    }

    public void close() {
        ((TlsSocket) first).close();
    }

    @Override
    public Object invoke() {
        // Kind 0 returns a stream or null. Every other kind treats first as a callback and returns
        // Unit: kind 17 passes the peer's device id, and other kinds pass second unchanged.
        if (kind == 0) return open();
        ((OneArgTransformer) first).invoke(kind == 17 ? ((com.gartetor.android.TrustedPeer) second).getDeviceId() : second);
        return Unit.INSTANCE;
    }
}
