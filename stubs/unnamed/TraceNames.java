package unnamed;

// Stand-in for a trace section name helper: the name is used as given
public final class TraceNames {
    public static String label(String name) {
        return name;
    }
}
