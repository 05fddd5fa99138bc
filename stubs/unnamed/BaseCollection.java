package unnamed;

// Stand-in for kotlin's AbstractCollection: the real base class.
public abstract class BaseCollection extends kotlin.collections.AbstractCollection<Object> {
}
