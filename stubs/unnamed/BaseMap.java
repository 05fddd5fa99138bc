package unnamed;

// Stand-in for kotlin's AbstractMap: the real base class.
public abstract class BaseMap extends kotlin.collections.AbstractMap<Object, Object> {
}
