// Stand-in for androidx.compose.ui.focus.FocusRequester under the half-restored name focus.FocusRequester (m1.n_2 implements it).
package focus;

public interface FocusRequester {
    /** FocusRequester.Default. */
    m1.n_2 Default = m1.n_2.b;
    /** FocusRequester.Cancel. */
    m1.n_2 Cancel = m1.n_2.c;
}
