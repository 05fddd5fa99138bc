/*
 * Measures no children: on each measure pass it pushes the stored layout direction to the node and
 * reports a zero-by-zero layout.
 */
package unnamed;

import java.util.List;

public final class ParentDirectionMeasurePolicy implements MeasurePolicy {
   public final LayoutDirection layoutDirection;
    public final LayoutNodeRef node;
   public ParentDirectionMeasurePolicy(LayoutNodeRef node, LayoutDirection layoutDirection) {
      this.node = node;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public final MeasureResult measure(DensityScope scope, List measurables, long constraints) {
      // The direction is set before layout is called, so it is in place on every pass whatever the
      // constraints or measurables are.
      this.node.setParentLayoutDirection(this.layoutDirection);
       NoOpPlacement placement = NoOpPlacement.INSTANCE;
      // An empty map and a placement that does nothing are passed, so this layout places nothing.
      return scope.layout(0, 0, EmptyMap.INSTANCE, placement);
   }
}
