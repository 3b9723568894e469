// Stand-in for coil's Logger (short name e8.j_2): a(tag, priority, message, throwable) logs through android.util.Log.
package e8;

public class j_2 {
    public static void a(String tag, int priority, String message, Throwable throwable) {
        android.util.Log.println(priority, tag, message + (throwable == null ? "" : "\n" + android.util.Log.getStackTraceString(throwable)));
    }
}
