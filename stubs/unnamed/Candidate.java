package unnamed;

// Stand-in for the argument of an always-true filter lambda (ui).
public class Candidate {
}
