// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (short name t3.u_2): e(view, insets) = onApplyWindowInsets.
package t3;

public interface u_2 {
    z1_2 e(android.view.View v, z1_2 insets);
}
