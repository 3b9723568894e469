// Stand-in for androidx.core.os.HandlerCompat.Api28Impl (short name p3.c_2): a = Handler.createAsync.
package p3;

public final class c_2 {
    private c_2() {
    }

    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
