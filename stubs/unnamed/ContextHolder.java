package unnamed;

// Stand-in for kotlinx's SafeCollector as its context check sees it: the collecting context.
public class ContextHolder {
    public final ContextProvider context;

    public ContextHolder(ContextProvider context) {
        this.context = context;
    }
}
