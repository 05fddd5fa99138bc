package unnamed;

// Stand-in for Compose's LazyListMeasureResult (foundation) under its R8 name: j = the constraints it was measured with.
public class og0 {
    public long j;
}
