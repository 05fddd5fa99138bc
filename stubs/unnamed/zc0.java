package unnamed;

// Stand-in for kotlin's KProperty under its short name (the semantics property delegates).
public interface zc0 {
}
