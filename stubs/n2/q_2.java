// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (short name n2.q_2): a_3 the delegated property
// references, e(receiver, role) sets the Role, f(receiver, selected) sets Selected.
package n2;

public class q_2 {
    public static final cb.d_2[] a_3 = new cb.d_2[0];

    public static void e(i_2 receiver, int role) {
        receiver.c(o_2.k, Integer.valueOf(role));
    }

    public static void f(i_2 receiver, boolean selected) {
        receiver.c(o_2.A, Boolean.valueOf(selected));
    }
}
