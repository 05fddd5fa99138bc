package unnamed;

// Stand-in for kotlin's KProperty (joins KProperty).
public interface PropertyRef extends KProperty {
}
