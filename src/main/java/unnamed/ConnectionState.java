package unnamed;

/** How the main screen sees the connection to the selected device. */
public enum ConnectionState {
    DEFAULT
}
