package unnamed;

// Stand-in for merged Compose keys: the ui locals a layout node reads, Column's Start and Box's TopStart alignments (markers), kotlinx's Job key

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class Keys {
    public static final ProvidableLocal holder = UiLocals.density, layoutDirection = new ProvidableLocal(null, (byte) 0), viewConfiguration = new ProvidableLocal(null, (byte) 0);
    public static final CoroutineContext.Key<Job> FLOW_KEY = Job.Key;
    public static final VerticalPlacement scale = new VerticalPlacement() {
        @Override
        public String toString() {
            return "Alignment#Start";
        }
    };
    public static final Object defaultAlignment = new Object() {
        @Override
        public String toString() {
            return "Alignment#TopStart";
        }
    };
}
