package unnamed;

// Stand-in for androidx.lifecycle ViewModel (the type view models are created and looked up as); joins StoredModel.
public abstract class Model extends StoredModel {
}
