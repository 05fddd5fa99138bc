package unnamed;

// Stand-in for androidx.lifecycle CreationExtras: values by key handed to a view model factory.
import java.util.LinkedHashMap;

public abstract class ModelExtras {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
}
