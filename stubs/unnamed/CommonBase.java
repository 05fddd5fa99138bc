package unnamed;

// Stand-in for a Compose base type (ui: the brush a shader query belongs to) with Kotlin's == on objects

import java.util.Objects;

public interface CommonBase {
    static boolean areSame(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
