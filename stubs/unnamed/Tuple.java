package unnamed;

import java.util.Objects;

// Stand-in for kotlin.Pair: two values with data-class equality and "(first, second)" text.
public class Tuple implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tuple && Objects.equals(first, ((Tuple) other).first) && Objects.equals(second, ((Tuple) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
