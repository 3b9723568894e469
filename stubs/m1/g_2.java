// Stand-in for androidx.compose.ui.focus.FocusManager (short name m1.g_2): LocalFocusManager's value.
// a(force) = clearFocus(force), d(direction) = moveFocus(FocusDirection value: 1 Next, 2 Previous, 3 Left, 4 Right,
// 5 Up, 6 Down, 7 Enter, 8 Exit).
package m1;

public interface g_2 {
    boolean d(int direction);
}
