package unnamed;

// Handler a BaseProcessor passes its items to.
public class ItemHandler {
}
