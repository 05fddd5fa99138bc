package unnamed;

import kotlin.Unit;

/** Dismissing an incoming-file sheet declines that request. */
public final class ab implements h40 {
    public final w40 onResolve;
    public final PendingFileRequest request;
    public final byte kind;

    public ab(w40 onResolve, PendingFileRequest request, byte kind) {
        this.onResolve = onResolve;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onResolve.invoke(request.id, false);
        return Unit.INSTANCE;
    }
}
