// Stand-in for androidx.compose.ui.focus.FocusManager under the half-restored name focus.FocusRequestTarget
// (androidx.compose.ui.focus.b_2, the owner's focus manager, implements it).
package focus;

public interface FocusRequestTarget {
}
