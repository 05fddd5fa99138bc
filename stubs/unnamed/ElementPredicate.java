package unnamed;

// Stand-in for kotlin's Function1 under another of the code's names (joins Function1).
public interface ElementPredicate extends Function1 {
}
