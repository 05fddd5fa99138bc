package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects a list item's description text and progress entries. */
public final class LogBuilder {
    public final StringBuilder text = new StringBuilder();
    public final List<ProgressEntry> entries = new ArrayList<>();
}
