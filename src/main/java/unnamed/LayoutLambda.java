/*
 * Layout step that measures its child with the incoming constraints and reports the child's own
 * width and height as its size. Placement goes to an OffsetNode built from the placeable and the
 * stored offsets, enabled flag and shape.
 */
package unnamed;

public final class LayoutLambda implements TriFunction {
   public final OffsetState modifier;
   public final boolean enabled;
   public final float startOffset;
   public final float endOffset;
   public final ShapeSpec shape;

   public LayoutLambda(OffsetState modifier, boolean enabled, float startOffset, float endOffset, ShapeSpec shape) {
      this.modifier = modifier;
      this.enabled = enabled;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.shape = shape;
   }

   @Override
   public final Object apply(Object param1, Object param2, Object param3) {
      DensityScope scope = (DensityScope)param1;
      // The packed constraints reach measure unchanged, so no padding or clamping is applied here.
      LayoutPlaceable placeable = ((LayoutMeasurable)param2).measure(((Constraints)param3).packed);
      int width = placeable.width;
      int height = placeable.height;
      OffsetNode node = new OffsetNode(placeable, this.modifier, this.enabled, this.startOffset, this.endOffset, this.shape);
      return scope.layout(width, height, EmptyAlignmentLinesMap.Default, node);
   }
}
