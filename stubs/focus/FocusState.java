// Stand-in for androidx.compose.ui.focus.FocusState (half-restored name focus.FocusState); the focus-state stand-ins
// (CP-ui) implement it.
package focus;

public interface FocusState {
    boolean isFocused();

    boolean hasFocus();
}
