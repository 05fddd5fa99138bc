package unnamed;

// Stand-in for an atomic int of the libraries (atomicfu's AtomicInt): a java AtomicInteger.
public class AtomicState extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicState(int value) {
        super(value);
    }
}
