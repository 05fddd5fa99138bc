package unnamed;

// Stand-in for kotlinx's Channel.Factory: the one factory object.
public final class ChannelCompanion {
    public static final ChannelCompanion INSTANCE = new ChannelCompanion();

    private ChannelCompanion() {
    }
}
