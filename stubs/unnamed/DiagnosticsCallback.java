package unnamed;

// Stand-in for profileinstaller's DiagnosticsCallback: a result (code, data) and diagnostics.
public interface DiagnosticsCallback {
    void onResultReceived(int resultCode, Object data);

    void onDiagnosticReceived();
}
