package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig (animation): duration and the keyframes by time.
public class KeyframeBuilder {
    public int durationMillis = 300;
    public final Map<Integer, Keyframe> keyframes = new LinkedHashMap<>();

    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        /**
         * Null until set, unlike Compose, where a keyframe's easing starts as LinearEasing.
         */
        public Easing easing;

        public Keyframe(Object value) {
            this.value = value;
        }
    }
}
