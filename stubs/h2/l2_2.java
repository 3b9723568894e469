// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (short name h2.l2_2).
package h2;

public interface l2_2 {
    /** hide(). */
    void b();
}
