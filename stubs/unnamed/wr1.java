package unnamed;

// Stand-in for compose-animation's TwoWayConverter under its short name; ValueConverter implements it.
public interface wr1 {
}
