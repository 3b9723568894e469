// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (short name m1.l).
package m1;

public interface l {
}
