package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// Stand-in for the empty alignment-lines map Compose passes to layout(...) (ui layout).
public class EmptyAlignmentLines extends AbstractMap {
    public static final EmptyAlignmentLines INSTANCE = new EmptyAlignmentLines();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
