// Stand-in for androidx.compose.ui.window.PopupPositionProvider (short name f3.x_2).
package f3;

public interface x_2 {
}
