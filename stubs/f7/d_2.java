// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (short name f7.d_2): q()/s() =
// diagnostics, r(code, data) = onResultReceived (defaults do nothing).
package f7;

public interface d_2 {
    default void q() {
    }

    default void r(int code, Object data) {
    }

    default void s() {
    }
}
