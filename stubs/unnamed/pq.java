package unnamed;

// Stand-in for Compose's Updater (W set, V reconcile) and collectAsState (u: the flow's current value,
// then each value the flow emits, collected on the main looper while the group stays composed).
public final class pq {
    public static void W(j8 setter, o50 composer, Object value) {
        Updaters.set(setter, composer, value);
    }

    public static void V(o50 composer, k4 setter) {
        composer.reconcile(setter);
    }

    public static xk1 u(Object flow, o50 composer) {
        Object state = composer.L();
        if (state == Composers.EMPTY) {
            state = js.y(((yk1) flow).getValue());
            composer.g0(state);
        }
        iy0 target = (iy0) state;
        mq.m(new w40() {
            @Override
            public Object invoke(Object scope, Object completion) {
                return ((ItemContext) flow).collect(new a10() {
                    @Override
                    public Object emit(Object value, kotlin.coroutines.Continuation c) {
                        target.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }
                }, (bp) completion);
            }
        }, composer, flow);
        return target;
    }
}
