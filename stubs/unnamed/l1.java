package unnamed;

// Stand-in for the default payload of PayloadHolder(byte): it only keeps its holder.
public final class l1 {
    public final PayloadHolder a;

    public l1(PayloadHolder holder) {
        this.a = holder;
    }
}
