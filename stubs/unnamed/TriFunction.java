package unnamed;

// Stand-in for kotlin's Function3 under another of the code's names (joins ThreeArgFunction).
public interface TriFunction extends ThreeArgFunction {
}
