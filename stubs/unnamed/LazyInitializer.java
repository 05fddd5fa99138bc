package unnamed;

// Stand-in for the initializer of a lazy value (kotlin's () -> T): invoke() makes the value.
public interface LazyInitializer {
    Object invoke();
}
