package unnamed;

// Stand-in for kotlinx's Channel.Factory: the one factory object.
public final class ChannelCompanion {
    public static final ChannelCompanion a = new ChannelCompanion();

    private ChannelCompanion() {
    }
}
