package unnamed;

// Stand-in for kotlinx's Dispatchers.Unconfined: needs no dispatch.
public class UnconfinedDispatcher extends BaseDispatcher {
}
