package unnamed;

// Stand-in for profileinstaller's DiagnosticsCallback: f(result code, data) and e() for diagnostics.
public interface DiagnosticsCallback {
    void f(int resultCode, Object data);

    void e();
}
