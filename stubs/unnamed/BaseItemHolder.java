package unnamed;

// Stand-in for kotlinx's ChannelFlowOperator: a buffered flow over an upstream flow; producing collects the upstream into the producer.
public abstract class BaseItemHolder extends BufferedFlow {
    public final ItemContext owner;

    public BaseItemHolder(ItemContext owner, Scope context, int capacity, Params overflow) {
        super(TaskContext.of(context.getCoroutineContext()), capacity, (OverflowPolicy) overflow);
        this.owner = owner;
    }

    public abstract BufferedFlow createItem(Scope context, int capacity, Params overflow);

    public abstract ItemContext getOwner();

    @Override
    public BufferedFlow create(RunContext context, int capacity, OverflowPolicy overflow) {
        return createItem(TaskContext.of(context), capacity, overflow);
    }

    @Override
    public Object flowCollect(ProducerTask collector, ContinuationRef continuation) {
        return owner.collect(collector, (CoroutineContinuation) continuation);
    }
}
