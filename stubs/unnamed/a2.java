package unnamed;

// Stand-in for activity's ActivityResult under its short name; RestoredState implements it.
public interface a2 {
}
