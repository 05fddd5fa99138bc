package unnamed;

import java.util.Map;

// Stand-in for Compose's IntrinsicMeasureScope (ui layout): unit conversions, direction and layout results.
public interface DensitySource extends Density {
    int toDp(long px);

    float toSp(long sp);

    LayoutResult layout(int width, int height, Map alignmentLines, OneArgTransformer rulers, OneArgTransformer placement);

    /**
     * Redeclared without a body, so every implementer must supply its own rounding, unlike
     * Compose, where Density provides roundToPx.
     */
    int roundToPx(float dp);

    long toDpSize(long size);

    LayoutDirectionKind getLayoutDirection();

    float toPx(long sp);

    LayoutResult layoutWithoutLines(int width, int height, Map alignmentLines, OneArgTransformer placement);

    boolean isLookingAhead();

    long toSize(float px);

    long toDpRect(float px);

    long toSpSize(long size);

    float toPxFromDp(float dp);

    float toDpFromPx(int px);

    float toSpFromDp(float dp);
}
