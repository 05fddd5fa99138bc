package unnamed;

// Stand-in for kotlin's Function2 under another of the code's names (joins TwoArgFunction through Function).
public interface BinaryFunction extends Function {
}
