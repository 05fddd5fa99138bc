package unnamed;

import java.util.Collections;
import java.util.Map;

// Stand-in for Compose's empty alignment-line map (ui layout).
public final class NoAlignmentLines {
    public static final Map INSTANCE = Collections.emptyMap();

    private NoAlignmentLines() {
    }
}
