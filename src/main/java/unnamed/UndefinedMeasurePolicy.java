/*
 * Measure policy whose kind selects its behaviour. Kind 0 sizes itself around its children, and
 * any other kind throws IllegalStateException instead of measuring. UNDEFINED_BLOCK uses kind 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UndefinedMeasurePolicy extends NamedMeasurePolicy {
    public static final UndefinedMeasurePolicy UNDEFINED_BLOCK = new UndefinedMeasurePolicy("Undefined intrinsics block and it is required", (byte) 0);
    public final byte kind;

    public UndefinedMeasurePolicy(String str, byte b) {
        super(str);
        this.kind = b;
    }

    @Override
    public final MeasureResult measure(LayoutScope layoutScope, List list, long j) {
        switch (kind) {
            case 0:
                int size = list.size();
                EmptyAlignmentLines noLines = EmptyAlignmentLines.INSTANCE;
                // With no children, the layout takes the constraints' minimum width and height and
                // places nothing.
                if (size == 0) {
                    return layoutScope.layout(ConstraintBounds.minWidth(j), ConstraintBounds.minHeight(j), noLines, PlacementBlocks.EMPTY);
                }
                // Each of several children is measured with the same constraints, and the layout
                // takes the largest width and height coerced into the constraints; children of
                // 30x10 and 20x40 give 30x40 before coercion.
                if (size != 1) {
                    ArrayList arrayList = new ArrayList(list.size());
                    int size2 = list.size();
                    int iMax = 0;
                    int iMax2 = 0;
                    for (int i = 0; i < size2; i++) {
                        MeasuredChild measuredChild = ((MeasurableChild) list.get(i)).measure(j);
                        iMax2 = Math.max(measuredChild.width, iMax2);
                        iMax = Math.max(measuredChild.height, iMax);
                        arrayList.add(measuredChild);
                    }
                    return layoutScope.layout(ConstraintFit.constrainWidth(iMax2, j), ConstraintFit.constrainHeight(iMax, j), noLines, new PlaceAllBlock(arrayList, (byte) 3));
                }
                // A single child is measured once, and its size, coerced into the constraints,
                // becomes the layout size.
                MeasuredChild singleChild = ((MeasurableChild) list.get(0)).measure(j);
                return layoutScope.layout(ConstraintFit.constrainWidth(singleChild.width, j), ConstraintFit.constrainHeight(singleChild.height, j), noLines, new PlaceSingleBlock(singleChild, (byte) 5));
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
