// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (short name h2.k_2): a the lifecycle
// owner, b the saved-state registry owner.
package h2;

public class k_2 {
    public final androidx.lifecycle.u_2 a;
    public final Object b;

    public k_2(androidx.lifecycle.u_2 lifecycleOwner, Object savedStateRegistryOwner) {
        this.a = lifecycleOwner;
        this.b = savedStateRegistryOwner;
    }
}
