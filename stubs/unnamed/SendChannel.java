package unnamed;

// Stand-in for kotlinx's SendChannel as the super-interface of the code's channel.
public interface SendChannel {
}
