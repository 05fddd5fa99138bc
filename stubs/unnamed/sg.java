package unnamed;

// Stand-in for kotlinx's BufferOverflow under its short name: the class of its values (joins OverflowPolicy).
public final class sg extends OverflowPolicy {
    sg(kotlinx.coroutines.channels.BufferOverflow overflow) {
        super(overflow);
    }
}
