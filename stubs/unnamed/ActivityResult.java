package unnamed;

// Stand-in for activity's ActivityResult; RestoredState implements it.
public interface ActivityResult {
}
