package unnamed;

// Stand-in for kotlin's Function1 under another of the code's names (joins Function1 and all its names).
public interface OneArgTransformer extends OneArgFunction {
}
