package unnamed;

// Stand-in for Compose's Owner (ui node): the host a layout node tree is attached to.
public interface Owner {
}
