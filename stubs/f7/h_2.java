// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer.Handler28Impl (short name f7.h_2):
// a = Handler.createAsync.
package f7;

public final class h_2 {
    private h_2() {
    }

    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
