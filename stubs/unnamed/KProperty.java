package unnamed;

// Stand-in for kotlin's KProperty (the semantics property delegates).
public interface KProperty {
}
