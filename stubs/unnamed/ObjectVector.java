package unnamed;

// Stand-in for Compose's MutableVector (runtime) under the name ObjectVector; members are on jr0
public class ObjectVector extends jr0 {
    public ObjectVector(Object[] initial) {
        super(initial);
    }
}
