package unnamed;

// Stand-in for kotlin's Function0 under another of the code's names (joins Function0).
public interface NoArgTransformer extends Action, Action0, Callback0, ClickAction, ClickHandler {
}
