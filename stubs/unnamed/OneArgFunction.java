package unnamed;

// Stand-in for kotlin's Function1 (joins Function1).
public interface OneArgFunction extends Selector, Callback1, ElementPredicate, UnaryFunction, ListSink {
}
