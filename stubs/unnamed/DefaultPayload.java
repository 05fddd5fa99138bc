package unnamed;

// Stand-in for the default payload of PayloadHolder(byte): it only keeps its holder.
public final class DefaultPayload {
    public final PayloadHolder a;

    public DefaultPayload(PayloadHolder holder) {
        this.a = holder;
    }
}
