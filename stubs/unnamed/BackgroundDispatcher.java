package unnamed;

// Stand-in for kotlinx's Dispatchers.IO: the real dispatcher.
public class BackgroundDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();
}
