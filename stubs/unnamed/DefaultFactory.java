package unnamed;

// Stand-in for the default-value factory of a static composition local (Compose; a merged lambda, the kind picks the value)
public final class DefaultFactory implements Action {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("composition local default");
    }
}
