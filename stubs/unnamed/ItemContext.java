package unnamed;

// Stand-in for kotlinx's Flow: collect(collector, continuation) (z00 and the flow names join it).
public interface ItemContext {
    Object collect(a10 collector, bp continuation);
}
