package unnamed;

// Stand-in for kotlinx's ReceiveChannel under the code's own name: the real interface.
public interface ReceiveChannel extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
