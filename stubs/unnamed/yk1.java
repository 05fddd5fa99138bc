package unnamed;

// Stand-in for kotlinx's StateFlow under its short name: a flow with a current value.
public interface yk1 extends z00 {
    Object getValue();
}
