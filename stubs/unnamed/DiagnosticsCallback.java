package unnamed;

// Stand-in for profileinstaller's DiagnosticsCallback: f(result code, data) and e() for diagnostics.
public interface DiagnosticsCallback {
    void onResultReceived(int resultCode, Object data);

    void onDiagnosticReceived();
}
