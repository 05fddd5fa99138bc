package unnamed;

// Stand-in for androidx.lifecycle ViewModelStore: view models by key (entries and models are one map).
import java.util.LinkedHashMap;

public class ModelStore {
    public final LinkedHashMap<String, Model> entries = new LinkedHashMap<>();
    public final LinkedHashMap<String, Model> models = entries;
}
