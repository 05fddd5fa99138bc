package unnamed;

// Stand-in for kotlin's Function0 under another of the code's names (joins Function0).
public interface Action0 extends Function0 {
}
