package unnamed;

// Stand-in for androidx.lifecycle ViewModelProvider's VIEW_MODEL_KEY (creation-extras key of the model's key).
public final class ModelKeys {
    public static final Object MODEL_KEY = new Object();
}
