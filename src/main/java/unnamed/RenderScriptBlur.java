/*
 * Sets up a RenderScript blur for frames whose size is packed into one long. The constructor
 * builds, in order, an IO-input allocation that notifies a BlurBufferListener holding this object,
 * an output allocation wrapping an ARGB_8888 bitmap of the same padded size, and a
 * ScriptIntrinsicBlur that reads from the input allocation. The listener and the script are
 * attached only after the input allocation exists, which fixes that order.
 */
package unnamed;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.renderscript.Type;

public final class RenderScriptBlur {
   public final RenderScript renderScript;
   public final long size;
   public final Channel frames;
   public final Allocation inputAllocation;
   public final Bitmap outputBitmap;
   public final Allocation outputAllocation;
   public final ScriptIntrinsicBlur blurScript;
   public boolean invalidated;

   public RenderScriptBlur(RenderScript renderScript, long size) {
      this.renderScript = renderScript;
      this.size = size;
      this.frames = ChannelFactory.create(-1, 6, null);
      // the size is packed with the width in the high 32 bits and the height in the low 32 bits
      int width = (int) (size >> 32) + (int) (size >> 32) % 4;
      int rawHeight = (int)(size & 4294967295L);
      int height = rawHeight + rawHeight % 4;
      // Each pixel is four unsigned bytes, matching the ARGB_8888 output bitmap.
      Type.Builder typeBuilder = (new Type.Builder(renderScript, Element.U8_4(renderScript))).setX(width).setY(height);
      // 33 = USAGE_SCRIPT | USAGE_IO_INPUT
       Allocation input = Allocation.createTyped(renderScript, typeBuilder.create(), 33);
      this.inputAllocation = input;
      this.inputAllocation.setOnBufferAvailableListener(new BlurBufferListener(this));
      this.outputBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
       // The output allocation wraps outputBitmap, so it has the same padded width and height as
       // the input.
       Allocation output = Allocation.createFromBitmap(renderScript, this.outputBitmap);
      this.outputAllocation = output;
       ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
      this.blurScript = blur;
      // Only the input is bound here; the script reads frames from the allocation that receives
      // the buffers.
      this.blurScript.setInput(this.inputAllocation);
   }
}
