package unnamed;

// Stand-in for the value type ReadyCheck hands to if0.O0 (no members called).
public interface ef0 {
}
