// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (short name n2.r_2): a named key.
package n2;

public class r_2 {
    public final String a;

    public r_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
