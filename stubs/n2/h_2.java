// Stand-in for androidx.compose.ui.semantics.SemanticsActions (short name n2.h_2): action keys (b OnClick,
// c OnLongClick, ...).
package n2;

public class h_2 {
    public static final r_2 a = new r_2("GetTextLayoutResult");
    public static final r_2 b = new r_2("OnClick");
    public static final r_2 c = new r_2("OnLongClick");
    public static final r_2 d = new r_2("ScrollBy");
    public static final r_2 e = new r_2("SetText");
    public static final r_2 f = new r_2("RequestFocus");
}
