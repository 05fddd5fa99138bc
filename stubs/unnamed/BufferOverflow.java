package unnamed;

// Stand-in for kotlinx's BufferOverflow: the class of its values (joins OverflowPolicy).
public final class BufferOverflow extends OverflowPolicy {
    BufferOverflow(kotlinx.coroutines.channels.BufferOverflow overflow) {
        super(overflow);
    }
}
