package unnamed;

// Stand-in for kotlinx's Job as a launch returns it (joins Job).
public interface rk1 extends sc0 {
}
