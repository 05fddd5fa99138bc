package unnamed;

// Stand-in for the owner of a kind-16 PayloadHolder (only named as a parameter type).
public interface PayloadOwner {
}
