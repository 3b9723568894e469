// Stand-in for androidx.compose.foundation.text key helpers (short name k0.i0_2): i(keyCode, event) = "the event is
// this key"; f(manager, show, composer, changed) = the selection context-menu area (composes nothing extra).
package k0;

public class i0_2 {
    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event != null && event.getKeyCode() == keyCode;
    }

    public static void f(o0.e0_2 manager, boolean show, v0.o_2 composer, int changed) {
    }
}
