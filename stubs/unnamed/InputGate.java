package unnamed;

// Stand-in for the gate that tells whether user input is being blocked (a sheet animation).
public interface InputGate {
    boolean isBlocking();
}
