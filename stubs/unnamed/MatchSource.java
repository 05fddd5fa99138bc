package unnamed;

// Stand-in for a source of matches (Compose text/emoji internals): its matches from a record on, and whether it has any

import java.util.List;

public interface MatchSource {
    List<Object> findMatches(Integer record);

    boolean isEmpty();
}
