package unnamed;

// Stand-in for a Material Components BottomSheetCallback made for a kind-6 PayloadHolder.
public final class BottomSheetCallback {
    public final PayloadHolder holder;

    public BottomSheetCallback(PayloadHolder holder, byte kind) {
        this.holder = holder;
    }
}
