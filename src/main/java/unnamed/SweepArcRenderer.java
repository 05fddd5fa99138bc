/*
 * Draws a circular progress ring in two arcs: a background arc first, then the progress arc on
 * top, which starts at 270 degrees and sweeps progress times 360. The configured startAngle and
 * gap are lengths in dp turned into degrees of the ring, and they leave an equal gap at both ends
 * of the background arc.
 */
package unnamed;

import kotlin.Unit;

public final class SweepArcRenderer implements OneArgTransformer {
   public final ProgressSource progress;
   public final boolean reverse;
   public final float startAngle;
   public final float gap;
   public final long color;
   public final PaintStyle style;
   public final long backgroundColor;

    public SweepArcRenderer(ProgressSource progress, int reverse, float startAngle, float gap, long color, PaintStyle style, long backgroundColor) {
        this.progress = progress;
        // Any non-zero int turns reverse on.
        this.reverse = reverse != 0;
        this.startAngle = startAngle;
        this.gap = gap;
        this.color = color;
        this.style = style;
        this.backgroundColor = backgroundColor;
    }

    @Override
   public final Object invoke(Object arg) {
      DrawScope drawScope = (DrawScope)arg;
      float progress = ((Number)this.progress.get()).floatValue();
      float startAngle = 270.0F;
      float progressAngle = progress * 360.0F;
      // the size is packed with the width in the high 32 bits and the height in the low 32 bits
      float gapAngle = (this.reverse && !(Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) ? this.startAngle + this.gap : this.startAngle) / (float)(drawScope.toDp(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) * Math.PI) * 360.0F;
       // The local startAngle of 270 hides the field; example: progress 0.25 gives progressAngle
       // 90 and, with the 11.46-degree gap, a background start of 11.46 + 270 + 90 = 371.46.
       float sweep = Math.min(progressAngle, gapAngle) + (startAngle + progressAngle);
       // Continuing the example, the background sweeps 360 − 90 − 22.92 = 247.08 degrees and ends
       // at 618.54, leaving 11.46 degrees before 630 (270 plus a full turn); at progress 0 it
       // fills the whole circle.
       float innerSweep = 360.0F - progressAngle - Math.min(progressAngle, gapAngle) * 2.0F;
      // The background arc is drawn before the progress arc, so the progress arc lies on top where
      // they overlap.
      DrawUtils.drawArc(drawScope, sweep, innerSweep, this.backgroundColor, this.style);
      DrawUtils.drawArc(drawScope, startAngle, progressAngle, this.color, this.style);
      return Unit.INSTANCE;
   }
}
