// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (R8 name; g = onResultReceived).
package b4;

/**
 * Has only onResultReceived here; the library callback also has onDiagnosticReceived.
 */
public interface d_2 {
    void g(int code, Object data);
}
