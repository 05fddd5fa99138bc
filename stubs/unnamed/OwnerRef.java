package unnamed;

// Stand-in for the owner a suspended call saves in its continuation.
public class OwnerRef {
}
