package unnamed;

// Stand-in for Compose's SemanticsConfiguration (ui): the properties a node sets, and its merge/clear flags.

import java.util.LinkedHashMap;

public final class SemanticsConfig implements PropertyReceiver, PropertySink, SemanticsReceiver, SemanticsPropertyTarget, LogBuilder {
    public final LinkedHashMap<SemanticsKey, Object> props = new LinkedHashMap<>();
    public boolean merging;
    public boolean clearing;

    @Override
    public void set(SemanticsKey key, Object value) {
        props.put(key, value);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration(merging=" + merging + ", clearing=" + clearing + ", " + props + ")";
    }
}
