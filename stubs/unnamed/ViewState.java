package unnamed;

// Value a SecureStateHolder's cell holds (getState()).
public class ViewState {
}
