package unnamed;

// Stand-in for androidx.lifecycle ViewModel as kept in a ViewModelStore: clear() ends it.
public abstract class StoredModel {
    public void clear() {
        onCleared();
    }

    protected void onCleared() {
    }
}
