/*
 * Combiner that returns the smaller of two numbers as an Integer, narrowing each with intValue
 * first; INSTANCE is the shared instance.
 */
package unnamed;

public final class MinIntFunction extends MethodReferenceBase implements Combiner {
    public static final MinIntFunction INSTANCE = new MinIntFunction(2, Connections.class, "min", "min(II)I", 1);

    public MinIntFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.Combiner
    public final Object combine(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
