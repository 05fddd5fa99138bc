package unnamed;

// Stand-in for the default payload of PayloadHolder(byte): it only keeps its holder.
public final class DefaultPayload {
    public final PayloadHolder holder;

    public DefaultPayload(PayloadHolder holder) {
        this.holder = holder;
    }
}
