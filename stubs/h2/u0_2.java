// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock's dispatcher state (short name h2.u0_2): t the lock,
// v the pending frame callbacks.
package h2;

public class u0_2 {
    public final Object t = new Object();
    public final java.util.ArrayList<Object> v = new java.util.ArrayList<>();
}
