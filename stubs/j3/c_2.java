// Stand-in for androidx.core.content.ContextCompat.Api26Impl (short name j3.c_2): b = startForegroundService.
package j3;

public final class c_2 {
    private c_2() {
    }

    public static android.content.ComponentName b(android.content.Context context, android.content.Intent intent) {
        return context.startForegroundService(intent);
    }
}
