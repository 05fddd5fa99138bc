package unnamed;

// Stand-in for androidx lifecycle's ViewModel base class, under its short name: joins Model.
public abstract class wu1 extends Model {
}
