package unnamed;

// Stand-in for compose-animation's TransitionData (an enter or exit transition's parts); only the size change is read.
public final class TransitionData {
    public final SizeChange sizeChange;

    public TransitionData(SizeChange sizeChange) {
        this.sizeChange = sizeChange;
    }
}
