package unnamed;

/**
 * Merged composable lambdas: kind 0 an incoming request's Accept/Decline row, 2 a divider modifier
 * element, 4 the pairing sheet's content, 5 the settings list's phone entry (this phone's name, once it has
 * an identity).
 */
public final class db implements TriFunction, Combiner {
    public final Object first;
    public final Object second;
    public final byte kind;

    public db(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply(Object a, Object composer, Object changed) {
        if (kind == 5) {
            o50 c = (o50) composer;
            com.gartetor.android.DeviceIdentity phone = ((UiState) first).thisDevice;
            c.X(-482527489);
            if (phone != null) {
                Widgets.text(phone.getDeviceName(), null, c);
            }
            c.p(false);
            return ss1.a;
        }
        if (kind == 0) {
            // FlowRow content: Decline, then Accept, each answering the request through onResolve.
            o50 c = (o50) composer;
            if (c.O((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
                w40 onResolve = (w40) first;
                int id = ((PendingFileRequest) second).id;
                kotlin.jvm.functions.Function0<Object> decline = () -> onResolve.invoke(id, false);
                kotlin.jvm.functions.Function0<Object> accept = () -> onResolve.invoke(id, true);
                Builders.textButton(decline, null, false, null, null, null, null, new xl(-1003503462, true, new ScreenLambda((byte) 5)), c, 0, 0x1FE);
                Builders.button(accept, null, false, null, null, null, null, null, new xl(-1003503463, true, new ScreenLambda((byte) 6)), c, 0, 0x1FE);
            } else {
                c.R();
            }
            return ss1.a;
        }
        throw new UnsupportedOperationException("screens: db kind " + kind);
    }

    @Override
    public Object combine(Object composer, Object changed) {
        throw new UnsupportedOperationException("screens: db kind " + kind);
    }
}
