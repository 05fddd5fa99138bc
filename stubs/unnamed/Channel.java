package unnamed;

// Stand-in for kotlinx's Channel as a field type (BufferChannel holds the real channel).
public interface Channel {
}
