package unnamed;

// Stand-in for Compose's ScrollingLogic under another name; joins ScrollLogic.
public class ScrollController extends ScrollLogic {
}
