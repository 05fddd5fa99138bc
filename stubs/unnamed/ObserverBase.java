package unnamed;

// Stand-in for an observer registered with a shared-flow holder.
public interface ObserverBase {
}
