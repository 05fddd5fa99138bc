package unnamed;

// Stand-in for kotlin's Function4: the real interface.
public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, FunctionMarker {
}
