package unnamed;

// Stand-in for the owner queried by ReadyCheck: O0(value, index) tells whether that slot is ready.
public interface if0 {
    boolean O0(ef0 value, int index);
}
