package unnamed;

// Stand-in for the value a Compose session channel (ui) is asked to start a session with.
public class SessionValue {
}
