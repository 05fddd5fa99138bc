package unnamed;

/** A history entry's list key: when it was created and its file. */
public final class IndexKeyLambda implements Transformer2 {
    public final byte kind;

    public IndexKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        ShareEvent e = (ShareEvent) entry;
        return e.createdAt + ":" + e.fileName;
    }
}
