package unnamed;

// Stand-in for kotlin's Function1 under its short name (joins Function1).
public interface s40 extends Selector, Callback1, ElementPredicate, UnaryFunction, ListSink {
}
