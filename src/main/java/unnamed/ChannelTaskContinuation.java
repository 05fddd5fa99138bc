/*
 * One suspend-lambda class stands in for six small task bodies, chosen by stateLabel. invoke
 * builds a fresh copy through m, carrying the same host and label with the given completion, and
 * runs it at once with Unit as the resumed result. invokeSuspend first rethrows any failure
 * carried in that result. Labels 1 and 4 then finish the host's channel if it is still active,
 * while every other label refreshes the host.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelTaskContinuation extends SuspendLambda implements Function2 {
    // Picks which of the task variants this continuation runs
    public final byte stateLabel;
    public final ChannelHost host;

    public ChannelTaskContinuation(ChannelHost scope, Continuation completion, byte label) {
        // The arity of 2 matches the two-argument invoke. The completion is the continuation
        // handed on to each copy made by m.
        super(2, completion);
        this.stateLabel = label;
        host = scope;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch does the same work: the first argument is the task scope and the second the
        // completion. The copy's own result is ignored and Unit is returned.
        switch (stateLabel) {
            case 0:
                ((ChannelTaskContinuation) m((Continuation) second, (TaskScope) first)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ChannelTaskContinuation) m((Continuation) second, (TaskScope) first)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ChannelTaskContinuation) m((Continuation) second, (TaskScope) first)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((ChannelTaskContinuation) m((Continuation) second, (TaskScope) first)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((ChannelTaskContinuation) m((Continuation) second, (TaskScope) first)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ChannelTaskContinuation) m((Continuation) second, (TaskScope) first)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        // The value argument is unused. Any label outside 0 to 4 becomes 5, which invokeSuspend
        // treats like labels 0, 2 and 3.
        switch (stateLabel) {
            case 0:
                return new ChannelTaskContinuation(host, completion, (byte) 0);
            case 1:
                return new ChannelTaskContinuation(host, completion, (byte) 1);
            case 2:
                return new ChannelTaskContinuation(host, completion, (byte) 2);
            case 3:
                return new ChannelTaskContinuation(host, completion, (byte) 3);
            case 4:
                return new ChannelTaskContinuation(host, completion, (byte) 4);
            default:
                return new ChannelTaskContinuation(host, completion, (byte) 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (stateLabel) {
            case 0:
                ResultSupport.throwOnFailure(result);
                host.refresh();
                return Unit.INSTANCE;
            case 1: {
                ResultSupport.throwOnFailure(result);
                SignalChannel channel = host.channel;
                // finish is called only while the channel reports itself active; a channel that is
                // no longer active is left alone.
                if (channel.isActive()) {
                    channel.finish(null);
                }
                return Unit.INSTANCE;
            }
            case 2:
                ResultSupport.throwOnFailure(result);
                host.refresh();
                return Unit.INSTANCE;
            case 3:
                ResultSupport.throwOnFailure(result);
                host.refresh();
                return Unit.INSTANCE;
            case 4: {
                ResultSupport.throwOnFailure(result);
                SignalChannel channel = host.channel;
                if (channel.isActive()) {
                    channel.finish(null);
                }
                return Unit.INSTANCE;
            }
            default:
                ResultSupport.throwOnFailure(result);
                host.refresh();
                return Unit.INSTANCE;
        }
    }
}
