package unnamed;

// Stand-in for merged library statics: Compose's mutableStateOf (y), rememberUpdatedState (z), Switch (d) and measure invalidation (v); kotlinx's stateIn (B, eager); kotlin's first (C); a_2 caches the download icon.

import java.util.List;

public final class js {
    public static p80 a_2;

    public static iy0 y(Object value) {
        return new iy0(value, null);
    }

    public static Object C(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static er0 z(Object value, o50 composer) {
        Object state = composer.L();
        if (state == Composers.EMPTY) {
            state = y(value);
            composer.g0(state);
        }
        ((er0) state).setValue(value);
        return (er0) state;
    }

    public static void d(boolean checked, w40 onCheckedChange, o50 composer, int changed) {
        throw new UnsupportedOperationException("Switch: composition runtime");
    }

    public static void v(vo0 node) {
        throw new UnsupportedOperationException("measure invalidation");
    }

    // Only the eager policy is served: the upstream is collected from the start, in the scope.
    public static m41 B(Object flow, ScopeHolder scope, qk1 started, Object initial) {
        if (started.a != kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly()) {
            throw new UnsupportedOperationException("stateIn with " + started.a + "");
        }
        al1 state = new al1(initial);
        a10 sink = new a10() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation completion) {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        xr1.E(scope, null, new w40() {
            @Override
            public Object invoke(Object coroutineScope, Object completion) {
                return ((z00) flow).collect(sink, (bp) completion);
            }
        }, 3);
        return new m41(state);
    }
}
