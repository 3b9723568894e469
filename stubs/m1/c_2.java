// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (short name m1.c_2): W(state) = onFocusEvent.
package m1;

public interface c_2 {
    void W(t_2 state);
}
