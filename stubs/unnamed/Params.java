package unnamed;

// Stand-in for kotlinx's BufferOverflow as the flow operators take it; overflow is the real value.
public class Params {
    public final kotlinx.coroutines.channels.BufferOverflow overflow;

    Params(kotlinx.coroutines.channels.BufferOverflow overflow) {
        this.overflow = overflow;
    }

    @Override
    public String toString() {
        return overflow.toString();
    }
}
