package unnamed;

// Stand-in for compose-animation's TwoWayConverter; ValueConverter implements it.
public interface TwoWayConverter {
}
