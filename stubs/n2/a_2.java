// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (short name n2.a_2): a label and an action.
package n2;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
