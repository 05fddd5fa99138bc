/*
 * Bundles two unrelated roles in one final class. As a policy object, each instance carries a kind
 * byte that toString maps to a label, and most interface methods return fixed neutral values or
 * delegate to LayoutMath, EqualityRule and AnimationRunner. The static methods act as a client for
 * a paired peer on the local network. resolveLocalEndpoint admits only loopback or private-range
 * addresses, postJson sends JSON over plain HTTP to that endpoint, and parseDeviceIdentity turns a
 * reply into a DeviceIdentity. uploadEncryptedFile hashes a file, encrypts it to a temporary file,
 * signs the request, streams it over a TLS session and parses the reply with readHttpResponse,
 * returning any error as a Failure value instead of throwing it.
 */
package unnamed;

import kotlin.Unit;

import android.content.ContextWrapper;
import android.graphics.PathMeasure;
import android.view.WindowManager;

import com.gartetor.android.DeviceIdentity;
import com.gartetor.android.TrustedPeer;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

import org.bouncycastle.tls.TlsProtocol;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import java.util.ArrayList;
import kotlin.text.StringsKt;

public final class LayoutPolicy implements EquivalencePolicy, ColorSource, WindowBoundsCalculator, AnimationDriver, HorizontalArranger, VerticalArranger, SpacingSource, SizeResolver, AlignmentResolver, OverrideSource, PackedValueSource, FloatDefaults, MeasurePolicy {
   /**
    * Shared instances for kinds 0 to 3. Only kind 0 has its own toString label, so kinds 1 to 3
    * print as the default Object string.
    */
   public static final LayoutPolicy STRUCTURAL_EQUALITY = new LayoutPolicy((byte)0);
   public static final LayoutPolicy SECONDARY = new LayoutPolicy((byte)1);
   public static final LayoutPolicy TERTIARY = new LayoutPolicy((byte)2);
   public static final LayoutPolicy QUATERNARY = new LayoutPolicy((byte)3);
   public static final DefaultState DEFAULT_STATE = new DefaultState();
   /**
    * Tag read by toString. The constructors set it to 15, 11, 8 or the given byte.
    */
   public final byte kind;

   public LayoutPolicy() {
      this.kind = 15;
      new ResizableBuffer(16);
      long[] emptyLongs = EmptyArrays.EMPTY_LONGS;
      new ObjectSet();
   }

   @Override
   public final float getOffset() {
      return 0.0F;
   }

   @Override
   public final long getColor() {
      int defaultIndex = ColorValues.DEFAULT_INDEX;
      return ColorValues.DEFAULT_COLOR;
   }

   @Override
   public final Object animate(AnimationTarget target, Float initialValue, Float targetValue, OneArgTransformer transformer, ResumeCallback callback) {
      // The animation starts from initialValue and uses a spec built from 0 to targetValue. The
      // transformer and callback are passed through unchanged.
      Object result = AnimationRunner.run(target, initialValue.floatValue(), StreamCopier.createSpec(0.0F, targetValue.floatValue(), 28), LayoutMath.DEFAULT_SPEC, transformer, callback);
      // A suspended coroutine returns the suspension marker, which must go back to the caller as
      // is. Any other result is the finished AnimationResult.
      return result == SuspendState.COROUTINE_SUSPENDED ? result : (AnimationResult)result;
   }

   @Override
   public final WindowSize getWindowBounds(ContextWrapper context, BoundsRequest request) {
      // getCurrentWindowMetrics needs Android API 30 or later. Its bounds are in pixels, and the
      // display density travels with them in the WindowSize.
      WindowManager windowManager = context.getSystemService(WindowManager.class);
      float density = context.getResources().getDisplayMetrics().density;
      return new WindowSize(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
   }

   public LayoutPolicy(byte kind) {
      this.kind = kind;
   }

   public LayoutPolicy(PathMeasure measure) {
      this.kind = 11;
   }

   @Override
   public final boolean areEqual(Object first, Object second) {
      // Two values count as equal exactly when EqualityRule.same says so.
      return EqualityRule.same(first, second);
   }

   @Override
   public final void arrangeHorizontal(DensityScope scope, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
      // Only Ltr passes false as the last argument. Any other direction takes the true branch.
      if (direction == LayoutDirection.Ltr) {
         LayoutMath.arrange(totalSize, sizes, outPositions, false);
      } else {
         LayoutMath.arrange(totalSize, sizes, outPositions, true);
      }
   }

   @Override
   public final long getEmptyPacked(float value) {
      return 0L;
   }

   @Override
   public final float getSpacing() {
      return 0.0F;
   }

   @Override
   public final float calculateSpacing(float first, float second) {
      return 0.0F;
   }

   @Override
   public final EqualityRule getOverride() {
      return null;
   }

   @Override
   public final void arrangeVertical(DensityScope scope, int totalSize, int[] sizes, int[] outPositions) {
      // Vertical arrangement ignores direction and always passes false, the same as the Ltr
      // horizontal case.
      LayoutMath.arrange(totalSize, sizes, outPositions, false);
   }

   @Override
   public final float getUnspecifiedSize() {
      // NaN marks an unset size. NaN compares unequal to everything, itself included, so callers
      // must test for it with Float.isNaN.
      return Float.NaN;
   }

   @Override
   public final float getIntrinsicWidth(float value, long constraints) {
      return 0.0F;
   }

   /**
    * CommonOps.measure reduces the two packed values to one float, and its raw bits fill both
    * halves of the result. For 1.0f (bits 0x3F800000) the result is 0x3F8000003F800000.
    */
   public final long computeScale(long first, long second) {
      float value = CommonOps.measure(first, second);
      long low = 4294967295L;
      long high = (long)Float.floatToRawIntBits(value) & 4294967295L;
      low &= (long)Float.floatToRawIntBits(value);
      int init = PackConstants.INIT;
      // Same value in both 32-bit halves
      return high << 32 | low;
   }

   @Override
   public final float getAlignment(float size, float space, long constraints) {
      return 0.0F;
   }

   public static DevicePlatform parsePlatform(String platform) {
      if (platform != null) {
         // The hashCode switch narrows the candidates, and equals then rules out other strings
         // with the same hash. Matching is case-sensitive, so "Android" or "iOS" fall through to
         // UNKNOWN, as does null.
         switch (platform.hashCode()) {
            case -861391249:
               if (platform.equals("android")) {
                  return DevicePlatform.ANDROID;
               }
               break;
            case 104461:
               if (platform.equals("ios")) {
                  return DevicePlatform.IPHONE;
               }
               break;
            case 103652211:
               if (platform.equals("macos")) {
                  return DevicePlatform.MAC;
               }
         }
      }

      return DevicePlatform.UNKNOWN;
   }

   @Override
   public final String toString() {
      switch (this.kind) {
         case 0:
            return "StructuralEqualityPolicy";
         case 14:
            return "Arrangement#Center";
         case 17:
            return "Empty";
         case 18:
            return "CompositionErrorContext";
         default:
            return super.toString();
      }
   }

   public LayoutPolicy(PathHolder holder) {
      this.kind = 8;
      SharedRegistry.INSTANCE.getClass();
   }

   public static String resolveLocalEndpoint(PeerAddress address) {
      Holder ipv4Holder = IpPatterns.IPV4;
      String host = address.host;
      // Brackets around an IPv6 literal, as in "[fe80::1]", are removed only for validation. The
      // returned endpoint still uses the unmodified address.host.
      host = StringUtils.removePrefix(host, "[");
      if (host.endsWith("]")) {
         host = host.substring(0, host.length() - 1);
      }

      // Strip an IPv6 zone index
      int zoneIndex = StringUtils.indexOfChar(host, '%', 0, 6);
      // For "fe80::1%wlan0" the index is 7, and the host becomes "fe80::1".
      if (zoneIndex != -1) {
         host = host.substring(0, zoneIndex);
      }

      boolean isIpv4 = ((Pattern)ipv4Holder.value).matcher(host).matches();
      // hasColon starts true and is cleared only when a non-IPv4 host has no ':'. Such a host, for
      // example a DNS name, is refused without any lookup.
      boolean hasColon = true;
      if (!isIpv4) {
         if (StringUtils.indexOfChar(host, ':', 0, 2) < 0) {
            hasColon = false;
         }

         if (!hasColon || !((Pattern)IpPatterns.IPV6.value).matcher(host).matches()) {
            SecurityLog.warn("Refusing plain HTTP to a non-local address");
            return null;
         }
      }

      Object resolved;
      try {
         // By this point the host is a literal address, so getByName parses it without a DNS
         // query. A parse failure is captured as a Failure and treated as a refusal below.
         resolved = InetAddress.getByName(host);
      } catch (Throwable error) {
         resolved = new Failure(error);
      }

      InetAddress inetAddress = (InetAddress)(resolved instanceof Failure ? null : resolved);
      // Only loopback, link-local, site-local and IPv6 unique-local (fc00::/7) addresses are accepted
      if (inetAddress != null && (inetAddress.isLoopbackAddress() || inetAddress.isLinkLocalAddress() || inetAddress.isSiteLocalAddress() || inetAddress instanceof Inet6Address && (((Inet6Address)inetAddress).getAddress()[0] & 254) == 252)) {
         String endpointHost = address.host;
         int port = address.port;
         return (new StringBuilder(endpointHost)).append(":").append(port).toString();
      } else {
         SecurityLog.warn("Refusing plain HTTP to a non-local address");
         return null;
      }
   }

   public static JSONObject postJson(PeerAddress address, String path, JSONObject payload, int readTimeout) throws IOException, JSONException {
      String json = payload.toString();
      Charset charset = Charsets.DEFAULT;
      byte[] body = json.getBytes(charset);
      String url = StringConcat.concat("http://", resolveLocalEndpoint(address), path);
      URLConnection rawConnection = (new URL(url)).openConnection();
      HttpURLConnection connection = (HttpURLConnection)rawConnection;
      connection.setRequestMethod("POST");
      // Connecting may take at most 3000 ms, while the read limit comes from the caller.
      connection.setConnectTimeout(3000);
      connection.setReadTimeout(readTimeout);
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/json");
      // Content-Length is the byte count of the encoded body, not the string length, so it stays
      // correct for multibyte characters.
      connection.setRequestProperty("Content-Length", String.valueOf(body.length));
      OutputStream outputStream = connection.getOutputStream();

      try {
         outputStream.write(body);
      } catch (Throwable error) {
         try {
            // Rethrowing inside try/finally closes the stream while keeping the write error as the
            // one thrown. On success the stream is closed separately afterwards.
            throw error;
         } finally {
            Closeables.closeFinally(outputStream, error);
         }
      }

      outputStream.close();
      // getResponseCode blocks until the status arrives. Only 2xx replies are parsed as JSON.
      int responseCode = connection.getResponseCode();
      if (200 <= responseCode && responseCode <= 299) {
         InputStream inputStream = connection.getInputStream();

         JSONObject result;
         try {
            InputStreamReader reader = new InputStreamReader(inputStream, charset);
            result = new JSONObject(Streams.readText(new BufferedReader(reader, 8192)));
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               Closeables.closeFinally(inputStream, error);
            }
         }

         inputStream.close();
         return result;
      } else {
         InputStream errorStream = connection.getErrorStream();
         String errorBody;
         // getErrorStream can return null when the server sent no body, and that case is treated
         // as an empty string.
         if (errorStream != null) {
            try {
               InputStreamReader reader = new InputStreamReader(errorStream, charset);
               errorBody = Streams.readText(new BufferedReader(reader, 8192));
            } catch (Throwable error) {
               try {
                  throw error;
               } finally {
                  Closeables.closeFinally(errorStream, error);
               }
            }

            errorStream.close();
         } else {
            errorBody = null;
         }

         if (errorBody == null) {
            errorBody = "";
         }

         // Two known markers in the error body end the call with a user notice and a null result
         // instead of an exception, so callers must handle null. Every other failure throws with
         // the path, status and body.
         if (StringUtils.contains(errorBody, "pair_declined", false)) {
            Notifier.show("Pairing was declined on the Mac");
            return null;
         } else if (StringUtils.contains(errorBody, "no_pending_pairing", false)) {
            Notifier.show("Pairing expired. Start again.");
            return null;
         } else {
            throw new IllegalStateException(path + " failed: HTTP " + responseCode + " " + errorBody);
         }
      }
   }

   public static Response readHttpResponse(InputStream input) throws IOException {
      // The whole stream is read until end of input, so the peer must close the connection after
      // replying. The upload's "Connection: close" header asks for that.
      ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, input.available()));
      StreamCopier.copy(input, buffer, 8192);
      byte[] raw = buffer.toByteArray();
      String text = new String(raw, Charsets.DEFAULT);
      // Headers end at the first CRLFCRLF. A reply without one is reported to the user and yields
      // null.
      int headerEnd = StringUtils.indexOfString(text, "\r\n\r\n", 0, false, 6);
      if (headerEnd < 0) {
         Notifier.show("Unreadable response from the Mac");
         return null;
      } else {
         int lineEnd = StringUtils.indexOfString(text, "\r\n", 0, false, 6);
         String statusLine;
         if (lineEnd == -1) {
            statusLine = text;
         } else {
            statusLine = text.substring(0, lineEnd);
         }

         // The status code is the second space-separated token of the first line, e.g. "HTTP/1.1
         // 201 Created" gives 201. A missing or non-numeric token also yields null.
         String statusText = (String)Lists.getOrNull(1, StringUtils.split(statusLine, new String[]{" "}, 6));
         if (statusText != null) {
            Integer statusCode = StringsKt.toIntOrNull(statusText);
            if (statusCode != null) {
               // Adding 4 skips the CRLFCRLF separator. The body is everything after it, with no
               // decoding of any transfer encoding.
               String responseBody = text.substring(headerEnd + 4);
               return new Response(statusCode, responseBody);
            }
         }

         Notifier.show("Unreadable response from the Mac");
         return null;
      }
   }

   public static DeviceIdentity parseDeviceIdentity(JSONObject object) throws JSONException {
      JSONArray features = object.optJSONArray("features");
      // A missing or non-array features entry gives an empty list rather than an error.
      if (features == null) {
         features = new JSONArray();
      }

      ArrayList featureList = ListAndComposeStatics.newList();
      int count = features.length();

      for(int index = 0; index < count; ++index) {
         featureList.add(features.getString(index));
      }

      featureList = ListAndComposeStatics.freeze(featureList);
      // These four keys are required. getString and getInt throw JSONException when a key is
      // absent, and it propagates to the caller.
      String deviceId = object.getString("deviceId");
      String deviceName = object.getString("deviceName");
      String platform = object.getString("platform");
      int protocolVersion = object.getInt("protocolVersion");
      String rawPublicKey = object.optString("publicKey");
      String publicKey = rawPublicKey;
      // optString returns an empty string for a missing key, so an absent, empty or
      // whitespace-only publicKey all become null.
      if (StringUtils.isBlank(rawPublicKey)) {
         publicKey = null;
      }

      return new DeviceIdentity(deviceId, deviceName, platform, protocolVersion, featureList, null, publicKey, 32, null);
   }

   /**
    * Returns Unit.INSTANCE on success. Every throwable raised inside, including the validation
    * errors below, is caught at the end and returned wrapped in a Failure, so callers must check
    * the result type rather than catch.
    */
   public static Object uploadEncryptedFile(PeerAddress address, String fileName, long size, DeviceIdentity identity, TrustedPeer peer, ConnectionResult opener, SwitchingLambda progress) {
      String host = address.host;
      String displayName = address.displayName;
      try {
         // A negative size means the provider could not report one. The size is needed for the
         // manifest and for progress tracking.
         if (size < 0L) {
            throw new IllegalArgumentException("Selected file size is unknown; choose a file provider that exposes file size.");
         }

         if (peer.getAuthToken() == null) {
            throw new IllegalStateException("This Mac must be paired again before secure transfer.");
         }

         String authToken = peer.getAuthToken();
         if (authToken == null) {
            throw new IllegalStateException("This Android device must be paired again before secure transfer.");
         }

         // opener is called twice. This first stream is used up by hashing, and a fresh one is
         // opened later for encryption, so the provider must be able to reopen the same content.
         InputStream source = (InputStream)opener.open();
         if (source == null) {
            throw new IllegalStateException("Could not open selected file");
         }

         String checksum;
         try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] chunk = new byte[65536];

            while(true) {
               int read = source.read(chunk);
               if (read < 0) {
                  break;
               }

               digest.update(chunk, 0, read);
            }

            byte[] hash = digest.digest();
            StringBuilder hex = new StringBuilder();
            hex.append("");
            int count = 0;

            for(byte value : hash) {
               if (++count > 1) {
                  hex.append("");
               }

               // Each byte becomes two lowercase hex digits (for example, -1 prints as "ff"), so
               // the 32-byte SHA-256 digest gives a 64-character checksum.
               hex.append(String.format("%02x", Arrays.copyOf(new Object[]{value}, 1)));
            }

            hex.append("");
            checksum = hex.toString();
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               Closeables.closeFinally(source, error);
            }
         }

         source.close();
         File file = File.createTempFile("gartetor-upload-", ".enc");
         String transferId = UUID.randomUUID().toString();
         // The manifest records the plaintext size and checksum and goes to the encryptor with the
         // transfer id. The same checksum is compared with the peer's reply at the end.
         String manifestJson = (new JSONObject()).put("transferId", transferId).put("fileName", fileName).put("bytes", size).put("sha256", checksum).toString();
         Charset charset = Charsets.DEFAULT;
         byte[] manifest = manifestJson.getBytes(charset);
         FileOutputStream encryptedOut = new FileOutputStream(Objects.requireNonNull(file));

         long encryptedLength;
         try {
            InputStream reopened = (InputStream)opener.open();
            if (reopened == null) {
               throw new IllegalStateException("Could not reopen selected file for encryption");
            }

            try {
               // The returned encrypted byte count becomes the Content-Length and part of the
               // signed text. ProgressTracker is built with the plaintext size.
               encryptedLength = SecureTransfer.encrypt(authToken, reopened, encryptedOut, manifest, transferId, new ProgressTracker(progress, size));
            } catch (Throwable error) {
               try {
                  throw error;
               } finally {
                  Closeables.closeFinally(reopened, error);
               }
            }

            reopened.close();
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               Closeables.closeFinally(encryptedOut, error);
            }
         }

         encryptedOut.close();
         // Milliseconds since the epoch. The same string goes into both the signed text and the
         // timestamp header, so it must be computed only once.
         String timestamp = String.valueOf(System.currentTimeMillis());
         // Signature over the newline-joined canonical request
         String signature = SecureTransfer.sign(authToken, "aes-gcm-chunked-v2", Lists.joinToString(ListAndComposeStatics.listOf(new String[]{"POST", "/transfer/upload", identity.getDeviceId(), timestamp, transferId, "aes-gcm-chunked-v2", String.valueOf(encryptedLength)}), "\n", null, null, null, 62));
         Integer securePort = address.securePort;
         // Without a secure port, the temporary file is deleted here before throwing, because the
         // later cleanup paths are not reached.
         if (securePort == null) {
            file.delete();
            throw new IllegalStateException(("Update GarteTor on " + displayName + " to the secure transfer version.").toString());
         }

         int port = securePort;
         // The list ends with two empty strings, so joining with CRLF ends the header in
         // "Connection: close\r\n\r\n", the blank line that separates headers from the body.
         String header = Lists.joinToString(ListAndComposeStatics.listOf(new String[]{"POST /transfer/upload HTTP/1.1", "Host: " + host, "Content-Type: application/octet-stream", "Content-Length: " + encryptedLength, "X-GarteTor-Device-Id: " + identity.getDeviceId(), "X-GarteTor-Timestamp: " + timestamp, "X-GarteTor-Transfer-Id: " + transferId, "X-GarteTor-Encryption: aes-gcm-chunked-v2", "X-GarteTor-Signature: " + signature, "Connection: close", "", ""}), "\r\n", null, null, null, 62);

         Response response;
         try {
            try {
               SecureRandom random = TlsConnector.RANDOM;
               String deviceId = identity.getDeviceId();
               // The TLS connection uses the device id lowercased with Locale.ROOT, so the result
               // does not depend on the device locale. The headers carry the id unchanged.
               String normalizedDeviceId = deviceId.toLowerCase(Locale.ROOT);
               TlsSession session = TlsConnector.connect(port, host, normalizedDeviceId, TlsConnector.deriveKey(authToken));

               try {
                  TlsProtocol protocol = session.protocol;
                  OutputStream headerOut = protocol.getOutputStream();
                  byte[] headerBytes = header.getBytes(charset);
                  // Headers and body go through the same TLS output stream in order. The flush
                  // below sends anything still buffered before the reply is read.
                  headerOut.write(headerBytes);
                  FileInputStream encryptedIn = new FileInputStream(file);

                  try {
                     OutputStream bodyOut = protocol.getOutputStream();
                     StreamCopier.copy(encryptedIn, bodyOut, 65536);
                  } catch (Throwable error) {
                     try {
                        throw error;
                     } finally {
                        Closeables.closeFinally(encryptedIn, error);
                     }
                  }

                  encryptedIn.close();
                  OutputStream flushOut = protocol.getOutputStream();
                  flushOut.flush();
                  InputStream responseIn = protocol.getInputStream();
                  response = readHttpResponse(responseIn);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     CommonOps.closeSession(session, error);
                  }
               }

               CommonOps.closeSession(session, null);
            } catch (IOException error) {
               // Only IOExceptions get this wrapper with a user-facing hint. Other errors pass
               // through unchanged.
               throw new IOException("Secure connection to " + displayName + " failed. If this keeps happening, pair again.", error);
            }
         } catch (Throwable error) {
            // The temporary encrypted file is deleted both on failure and after success, so it
            // does not outlive the call.
            file.delete();
            throw error;
         }

         file.delete();
         int statusCode = ((Number)response.first).intValue();
         String responseBody = (String)response.second;
         // Any non-2xx status is an error here, and the raw body is included in the message.
         if (200 > statusCode || statusCode >= 300) {
            throw new IllegalStateException(("Upload failed: HTTP " + statusCode + " " + responseBody).toString());
         }

         String remoteChecksum = (new JSONObject(responseBody)).optString("sha256");
         // A blank or absent sha256 in the reply skips the check. Otherwise the two hex strings
         // must match, ignoring case.
         if (!StringUtils.isBlank(remoteChecksum) && !remoteChecksum.equalsIgnoreCase(checksum)) {
            throw new IllegalStateException("Checksum mismatch after upload");
         }

         return Unit.INSTANCE;
      } catch (Throwable failure) {
         return new Failure(failure);
      }
   }

    @Override
    public MeasureResult measure(DensityScope scope, java.util.List measurables, long constraints) {
        // Every call throws, so this class cannot serve as a working measure policy.
        throw new UnsupportedOperationException("measuring: a pass-through of the composition stand-in");
    }
}
