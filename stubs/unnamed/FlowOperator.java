package unnamed;

// Stand-in for kotlinx's ChannelFlowTransformLatest as its collector sees it: the upstream flow and the transform.
public interface FlowOperator {
    CoroutineFlow getUpstream();

    ThreeArgFunction getTransform();
}
