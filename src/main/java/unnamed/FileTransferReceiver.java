/*
 * Consumes a file transfer one message at a time: the first byte array is a JSON header, every
 * later one is file content. The header is checked for transfer ID, size and free storage, its
 * file name is cleaned, and the user is asked to confirm. Then a pending Downloads entry is
 * created and its output stream opened. State lives in three shared holders: source switches the
 * mode once it holds the header, and uriHolder and streamHolder expose the created entry and
 * stream. The digest and byteCounter accumulate across the content messages.
 */
package unnamed;

import kotlin.Unit;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class FileTransferReceiver implements OneArgTransformer {
    public final ReceiveSession settings;
     public final String senderName;
     public final String senderId;
     public final String expectedTransferId;
      public final long maxBytes;
      public final ContentResolver resolver;
       public final Holder source;
         public final Holder uriHolder;
          public final Holder streamHolder;
           public final MessageDigest digest;
             public final ByteCounter byteCounter;
   /**
    * The three Holder arguments are written to, not only read, so whoever else keeps them sees the
    * header, URI and stream set up here.
    */
   public FileTransferReceiver(Holder source, String expectedTransferId, long maxBytes, ReceiveSession settings, String senderName, String senderId, Holder uriHolder, ContentResolver resolver, Holder streamHolder, MessageDigest digest, ByteCounter byteCounter) {
      this.source = source;
      this.expectedTransferId = expectedTransferId;
      this.maxBytes = maxBytes;
      this.settings = settings;
      this.senderName = senderName;
      this.senderId = senderId;
      this.uriHolder = uriHolder;
      this.resolver = resolver;
      this.streamHolder = streamHolder;
      this.digest = digest;
      this.byteCounter = byteCounter;
   }

   @Override
   public final Object invoke(Object message) {
      try {
         byte[] data = (byte[]) message;
         TransferHeader current = (TransferHeader) this.source.value;
         if (current == null) {
            // the first message is the JSON header describing the transfer
            Charset charset = Charsets.UTF_8;
            JSONObject header = new JSONObject(new String(data, charset));
            String transferId = header.getString("transferId");
            // Invalid characters become dashes and control characters are removed, so a name like
            // "a/b" with a newline would come out as "a-b" if the slash is in the invalid set.
            String fileName = ((Pattern) FileNamePatterns.INVALID_CHARS.value).matcher(header.getString("fileName")).replaceAll("-");
            Matcher matcher = ((Pattern) FileNamePatterns.CONTROL_CHARS.value).matcher(fileName);
            String suffix = "";
            fileName = StringsKt.trim(matcher.replaceAll("")).toString();
            // drop leading dots
            int start = 0;
            while (start < fileName.length() && fileName.charAt(start) == '.') {
               start++;
            }
            fileName = StringsKt.trim(fileName.substring(start)).toString();
            // The limit is in UTF-8 bytes, not characters, so a name of 120 two-byte characters
            // (240 bytes) is shortened too.
            if (fileName.getBytes(charset).length > 200) {
               // shorten the name to 200 bytes, keeping a short extension
               int dot = fileName.lastIndexOf('.', fileName.length() - 1);
               String tail = dot == -1 ? "" : fileName.substring(dot + 1, fileName.length());
               // An extension is kept only if it is non-empty and at most 20 bytes; otherwise the
               // whole name, dot included, is trimmed as one string.
               if (tail.length() != 0 && tail.getBytes(charset).length <= 20 && !tail.equals(fileName)) {
                  suffix = ".".concat(tail);
               }

               if (suffix.length() != 0) {
                  fileName = StringsKt.dropLast(suffix.length(), fileName);
               }

               // Example: a 250-byte name ending in ".txt" loses ".txt" first (246 bytes), is
               // trimmed until at most 196 bytes, and then gets ".txt" back, giving at most 200.
               while (fileName.getBytes(Charsets.UTF_8).length + suffix.getBytes(Charsets.UTF_8).length > 200) {
                  // never split a surrogate pair
                  if (fileName.length() >= 2 && Character.isLowSurrogate(fileName.charAt(fileName.length() - 1))
                        && Character.isHighSurrogate(fileName.charAt(fileName.length() - 2))) {
                     fileName = StringsKt.dropLast(2, fileName);
                  } else {
                     fileName = StringsKt.dropLast(1, fileName);
                  }
               }

               fileName = fileName.concat(suffix);
            }

            // A name left empty by the cleaning, such as "...", becomes "received-file".
            String fallback = fileName.length() == 0 ? "received-file" : fileName;
            long bytes = header.getLong("bytes");
            TransferHeader it = new TransferHeader(bytes, transferId, fallback, header.getString("sha256"));
            // The ID is checked before size or storage, so a header for another transfer never
            // reaches the confirmation prompt.
            if (!transferId.equals(this.expectedTransferId)) {
               Notifier.fail("Transfer ID mismatch");
               return null;
            } else if (0L <= bytes && bytes <= this.maxBytes) {
               long free = ((Number) this.settings.availableSpace.get()).longValue();
               // keep at least 512 MiB of storage free
               if (free >= 0L && bytes > free - 536870912L) throw new InsufficientStorageException(fallback);
               FileRequest request = new FileRequest(bytes, this.senderName, this.senderId, fallback);
               // The request shows the cleaned name and the declared size, and declining ends the
               // transfer with an exception rather than a null return.
               boolean accepted = (Boolean) this.settings.confirmTransfer.invoke(request);
               if (!accepted) {
                  throw new TransferException("Transfer declined");
               } else {
                  ContentValues values = new ContentValues();
                  values.put("_display_name", fallback);
                  values.put("mime_type", "application/octet-stream");
                  values.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/GarteTor");
                  // The entry is created as pending in MediaStore while its content is still being
                  // written.
                  values.put("is_pending", Integer.valueOf(1));
                  Uri uri = this.resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                  if (uri != null) {
                     this.uriHolder.value = uri;
                     OutputStream stream = this.resolver.openOutputStream(uri);
                     if (stream != null) {
                        this.streamHolder.value = stream;
                        // The header is stored only after the stream opened, so if setup fails,
                        // source stays null and the next message is parsed as a header again.
                        this.source.value = it;
                        return Unit.INSTANCE;
                     } else {
                        Notifier.fail("Could not open output stream");
                        return null;
                     }
                  } else {
                     Notifier.fail("Could not create Downloads item");
                     return null;
                  }
               }
            } else {
               Notifier.fail("Declared size exceeds the body");
               return null;
            }
         } else {
            OutputStream stream = (OutputStream) this.streamHolder.value;
            if (stream != null) {
               // The chunk is compared with the remaining allowance; example: maxBytes 1000 and
               // 900 already counted rejects a 150-byte chunk before anything is written.
               if ((long) data.length > this.maxBytes - this.byteCounter.count) {
                  Notifier.fail("Received data exceeds the size limit");
                  return null;
               }
               stream.write(data);
               // The digest sees exactly the bytes written, in arrival order, so it covers the
               // whole file once all content messages are in.
               this.digest.update(data, 0, data.length);
               long received = this.byteCounter.count += (long) data.length;
               // Progress carries the running total, not this chunk's size.
               this.settings.progress.report(current.transferId, received, current.fileName);
               return Unit.INSTANCE;
            } else {
               Notifier.fail("Output stream was not opened");
               return null;
            }
         }
      } catch (Throwable thrown) {
         // Any throwable, including JSON and I/O errors, propagates unchanged and unwrapped even
         // though invoke declares no checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked, so the original throwable escapes as it is; the RuntimeException
      // return type only lets callers write "throw".
      throw (T) thrown;
   }
}
