package unnamed;

// Stand-in for androidx lifecycle's ViewModel base class,: joins Model.
public abstract class ViewModel extends Model {
}
