package unnamed;

// Stand-in for kotlinx's ReceiveChannel as produceIn returns it (joins ReceiveChannel).
public interface Receiving extends ReceiveChannel {
}
