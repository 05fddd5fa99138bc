package unnamed;

/** A sending item's semantics: its description and progress (DispatchLambda kind 28). */
public final class PairLambda implements OneArgTransformer {
    public final DispatchLambda body;

    public PairLambda(Object label, String fileName, byte kind) {
        this.body = new DispatchLambda(label, fileName, kind);
    }

    @Override
    public Object invoke(Object receiver) {
        return body.invoke(receiver);
    }
}
