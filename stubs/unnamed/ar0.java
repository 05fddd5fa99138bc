package unnamed;

// Stand-in for an empty collection payload (PayloadHolder kind 28; mb1.a is the shared empty one).
public final class ar0 {
}
