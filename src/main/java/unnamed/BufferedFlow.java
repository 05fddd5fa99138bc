/*
 * Base for a flow that buffers through a channel and holds a run context, a capacity and an
 * overflow policy. collect runs a suspend block over the collector inside a new scope. produceIn
 * instead starts a producer task on a channel sized from these fields. fuse folds another set of
 * buffer settings into these, and only when something differs does it ask the subclass's create
 * for a new instance.
 */
package unnamed;

import java.util.ArrayList;

public abstract class BufferedFlow implements FusingFlow {

    public final RunContext context;

    public final int capacity;

    public final OverflowPolicy overflowStrategy;

    public BufferedFlow(RunContext context, int capacity, OverflowPolicy overflowStrategy) {
        super();
        this.context = context;
        this.capacity = capacity;
        this.overflowStrategy = overflowStrategy;
    }

    @Override
    public Object collect(FlowSink collector, ContinuationRef continuation) {
        // The scoped block may suspend; in that case the suspension marker is passed up unchanged
        // so the caller suspends too, otherwise collection has finished and unit is returned.
        Object collect = Scopes.runScoped(
                new MultiStateSuspendLambda(
                        collector,
                        this,
                        null,
                        (byte) 8
                ),
                continuation
        );
        Object o = SuspendState.COROUTINE_SUSPENDED;
        if (collect == o) {
            return collect;
        }
        return UnitValue.instance;
    }

    public abstract Object flowCollect(ProducerTask collector, ContinuationRef continuation);

    @Override
    public final DataFlow fuse(RunContext context, int capacity, OverflowPolicy overflowStrategy) {

        RunContext current = this.context;
        // The incoming context is combined with this one; if the result is the same object as the
        // current context, the context alone does not call for a new flow.
        RunContext merged = context.plus(current);
        if (overflowStrategy == OverflowPolicy.SUSPEND) {
            // -3 and -2 are special capacities; otherwise both capacities add up, saturating on overflow.
            if (this.capacity != -3) {
                if (capacity != -3) {
                    // A -3 on either side yields the other side's capacity. If this capacity is
                    // -2, the requested value stays; if only the requested one is -2, this flow's
                    // capacity is taken.
                    if (this.capacity != -2) {
                        if (capacity != -2) {
                            // Example: capacities 64 and 16 give 80, while 2147483600 and 100 wrap
                            // negative and are clamped to Integer.MAX_VALUE.
                            capacity = this.capacity + capacity;
                            if (capacity < 0) {
                                capacity = Integer.MAX_VALUE;
                            }
                        } else {
                            capacity = this.capacity;
                        }
                    }
                } else {
                    capacity = this.capacity;
                }
            }
            // Under SUSPEND the existing policy is kept, so a plain suspending request never
            // replaces a different policy set earlier.
            overflowStrategy = this.overflowStrategy;
        }
        // Returning this when nothing differs lets repeated fuse calls with the same settings
        // avoid a new instance.
        if (!Checks.same(merged, this.context) || capacity != this.capacity || overflowStrategy != this.overflowStrategy) {
            return this.create(merged, capacity, overflowStrategy);
        } else {
            return this;
        }
    }


    public abstract BufferedFlow create(RunContext context, int capacity, OverflowPolicy overflowStrategy);

    public String getDebugName() {
        return null;
    }

    public DataFlow getProducerOverride() {
        return null;
    }

    public Receiving produceIn(TaskScope scope) {
        int requested;
        // A capacity of -3 is passed to the channel as -2; any other value is used as is.
        if (this.capacity == -3) {
            requested = -2;
        } else {
            requested = this.capacity;
        }

        MergedSuspendLambda block = new MergedSuspendLambda(this, null, (byte) 5);
        BufferChannel channel = Builders.channel(requested, 4, this.overflowStrategy);

        RunContext producerContext = ContextSupport.newContext(scope, this.context);
        ProducerTask task = new ProducerTask(producerContext, channel);
        // The task is both the coroutine's receiver and the started coroutine, and it is returned
        // as the receiving side of the channel.
        task.start(StartMode.ATOMIC, task, block);
        return task;
    }

    @Override
    public String toString() {
        // Only settings that differ from EmptyContext, -3 and SUSPEND are listed, after the debug
        // name if any. For example, a subclass FlowX with capacity 64 and an empty context prints
        // FlowX[capacity=64].
        ArrayList props = new ArrayList(4);
        String debugName = this.getDebugName();
        if (debugName != null) {
            props.add(debugName);
        }

        EmptyContext emptyContext = EmptyContext.instance;
        if (this.context != emptyContext) {
            StringBuilder contextText = new StringBuilder();
            contextText.append("context=");
            contextText.append(this.context);
            props.add(contextText.toString());
        }

        if (this.capacity != -3) {
            StringBuilder capacityText = new StringBuilder();
            capacityText.append("capacity=");
            capacityText.append(this.capacity);
            props.add(capacityText.toString());
        }

        OverflowPolicy strategy = this.overflowStrategy;
        OverflowPolicy suspend = OverflowPolicy.SUSPEND;
        if (strategy != suspend) {
            StringBuilder overflowText = new StringBuilder();
            overflowText.append("onBufferOverflow=");
            overflowText.append(this.overflowStrategy);
            props.add(overflowText.toString());
        }

        StringBuilder result = new StringBuilder();
        result.append(this.getClass().getSimpleName());
        result.append('[');
        String joined = Joining.join(props, ", ", null, null, null, 62);
        result.append(joined);
        result.append(']');
        return result.toString();
    }
}
