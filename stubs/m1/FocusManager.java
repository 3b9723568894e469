// Stand-in for androidx.compose.ui.focus.FocusRequester under the half-restored name m1.FocusManager (m1.n_2 implements it).
package m1;

public interface FocusManager {
    /** FocusRequester.Default. */
    m1.n_2 Default = m1.n_2.b;
    /** FocusRequester.Cancel. */
    m1.n_2 Cancel = m1.n_2.c;
}
