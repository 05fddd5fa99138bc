package unnamed;

// Stand-in for a Material Components BottomSheetCallback made for a kind-6 PayloadHolder.
public final class n4 {
    public final PayloadHolder a;

    public n4(PayloadHolder holder, byte kind) {
        this.a = holder;
    }
}
