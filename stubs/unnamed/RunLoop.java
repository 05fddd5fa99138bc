package unnamed;

// Stand-in for Compose's Recomposer (runtime) under the name RunLoop: its lock, close cause and state flow
public class RunLoop {
    public final Object lock = new Object();
    public Throwable closeCause;
    public MutableStateFlow state;
}
