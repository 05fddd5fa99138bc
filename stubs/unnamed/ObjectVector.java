package unnamed;

// Stand-in for Compose's MutableVector (runtime) under the name ObjectVector; members are on MutableVector
public class ObjectVector extends MutableVector {
    public ObjectVector(Object[] initial) {
        super(initial);
    }
}
