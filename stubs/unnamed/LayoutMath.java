package unnamed;

import androidx.compose.animation.core.SpringSpec;

// Stand-in for Compose's Arrangement helpers (foundation-layout) and the default scroll spring (spring(): damping 1, stiffness 1500).
public final class LayoutMath {
    public static final SpringSpec DEFAULT_SPEC = new SpringSpec(1.0f, 1500.0f, null);

    private LayoutMath() {
    }

    public static void arrange(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        if (reverse) {
            for (int size : sizes) current += size;
            current = totalSize - current;
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }
    }
}
