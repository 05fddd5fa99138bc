package unnamed;

// Stand-in for kotlinx's CoroutineStart: the real values.
public class StartMode {
    public static final kotlinx.coroutines.CoroutineStart ATOMIC = kotlinx.coroutines.CoroutineStart.ATOMIC;
}
