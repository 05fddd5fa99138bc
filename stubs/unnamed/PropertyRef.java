package unnamed;

// Stand-in for kotlin's KProperty (joins zc0).
public interface PropertyRef extends zc0 {
}
