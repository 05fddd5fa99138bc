package unnamed;

// Stand-in for kotlin's Function2 under another of the code's names (joins w40 through Function).
public interface BinaryFunction extends Function {
}
