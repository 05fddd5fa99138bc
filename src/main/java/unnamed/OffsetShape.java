/*
 * Adds a fixed offset to another CornerSize's measurement for given bounds, never returning below
 * zero, and compares instances by the wrapped shape and the offset.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetShape implements CornerSize {
   public final float offset;
   public final CornerSize shape;

   /**
    * Example: offset 3 around OffsetShape(2, base) stores offset 5 on base; a base measure of 4
    * then gives 9, while offset -5 with a base measure of 1 gives 0.
    */
   public OffsetShape(float offset, CornerSize shape) {
      // Nested offsets are flattened onto the innermost shape.
      while(shape instanceof OffsetShape) {
         OffsetShape inner = (OffsetShape)shape;
         offset += inner.offset;
         shape = inner.shape;
      }

      this.shape = shape;
      this.offset = offset;
   }

   @Override
   public final float measure(RectF bounds) {
      return Math.max(0.0F, this.shape.measure(bounds) + this.offset);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OffsetShape)) {
         return false;
      } else {
         OffsetShape that = (OffsetShape)other;
         // Because nesting is merged in the constructor, a shape built from nested offsets equals
         // one built directly with their sum.
         return this.shape.equals(that.shape) && this.offset == that.offset;
      }
   }

   @Override
   public final int hashCode() {
      Object[] values = new Object[2];
      Float offset = this.offset;
      values[0] = this.shape;
      values[1] = offset;
      return Arrays.hashCode(values);
   }
}
