package unnamed;

// Stand-in for androidx.lifecycle MutableCreationExtras: a copy of the initial extras that can be added to.
public class MutableModelExtras extends ViewModelExtras {
    public MutableModelExtras() {
    }

    public MutableModelExtras(ModelExtras initial) {
        values.putAll(initial.values);
    }
}
