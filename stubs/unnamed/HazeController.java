package unnamed;

// Stand-in for the haze library's effect controller: the emissions seen (set), where they go (emitter), and its events.
public class HazeController {
    public Object set;
    public Object emitter;

    public void onEvent(HazeEvent event) {
        throw new UnsupportedOperationException("haze controller events: the blur renderer is not served here");
    }
}
