package unnamed;

import java.util.LinkedHashMap;

// Stand-in for AnimatedContent's transition state (animation): target key to content key.
public class ContentSource {
    public final LinkedHashMap entries = new LinkedHashMap();
}
