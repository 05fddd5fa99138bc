package unnamed;

// Holds the actions BaseProcessor.runAll runs in order.
import java.util.List;
import kotlin.jvm.functions.Function0;

public class ListHolder {
    public List<Function0<Object>> first;
}
