package unnamed;

// Stand-in for compose-animation's TwoWayConverter: converts a value to an AnimationVector and back.
import kotlin.jvm.functions.Function1;

public class ValueConverter implements TwoWayConverter {
    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    public ValueConverter(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
