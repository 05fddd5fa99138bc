package unnamed;

// Stand-in for kotlinx's LimitedDispatcher: a dispatcher view running at most parallelism tasks at once on another.
public class LimitedDispatcher extends BaseDispatcher {
    public final BaseDispatcher dispatcher;
    public final int parallelism;

    public LimitedDispatcher(BaseDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }
}
