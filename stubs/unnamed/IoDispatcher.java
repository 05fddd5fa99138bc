package unnamed;

// Stand-in for kotlinx's Dispatchers.IO under another of the code's names: the real dispatcher.
public class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
