package unnamed;

import java.util.Map;

// Stand-in for Compose's MeasureScope (ui layout): layout(...) with or without rulers.
public interface DensityScope extends DensitySource {
    default LayoutResult layout(int width, int height, Map alignmentLines, OneArgTransformer placement) {
        return layout(width, height, alignmentLines, null, placement);
    }

    default LayoutResult layoutAligned(int width, int height, Map alignmentLines, OneArgTransformer rulers, OneArgTransformer placement) {
        return layout(width, height, alignmentLines, rulers, placement);
    }
}
