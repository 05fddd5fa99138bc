package unnamed;

// Stand-in for androidx.lifecycle CreationExtras as an initializer receives it; joins ModelExtras.
public abstract class ViewModelExtras extends ModelExtras {
}
